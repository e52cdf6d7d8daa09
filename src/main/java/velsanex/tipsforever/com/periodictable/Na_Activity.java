package velsanex.tipsforever.com.periodictable;

/** The page of sodium, element 11. */
public class Na_Activity extends Element_Activity {
    public Na_Activity() {
        super(11);
    }
}
