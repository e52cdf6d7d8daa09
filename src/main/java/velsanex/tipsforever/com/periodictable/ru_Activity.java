package velsanex.tipsforever.com.periodictable;

/** The page of ruthenium, element 44. */
public class ru_Activity extends Element_Activity {
    public ru_Activity() {
        super(44);
    }
}
