package velsanex.tipsforever.com.periodictable;

/** The page of nitrogen, element 7. */
public class n_Activity extends Element_Activity {
    public n_Activity() {
        super(7);
    }
}
