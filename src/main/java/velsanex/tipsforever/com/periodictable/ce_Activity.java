package velsanex.tipsforever.com.periodictable;

/** The page of cerium, element 58. */
public class ce_Activity extends Element_Activity {
    public ce_Activity() {
        super(58);
    }
}
