package velsanex.tipsforever.com.periodictable;

/** The page of niobium, element 41. */
public class nb_Activity extends Element_Activity {
    public nb_Activity() {
        super(41);
    }
}
