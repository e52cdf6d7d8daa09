package velsanex.tipsforever.com.periodictable;

/** The page of praseodymium, element 59. */
public class pr_Activity extends Element_Activity {
    public pr_Activity() {
        super(59);
    }
}
