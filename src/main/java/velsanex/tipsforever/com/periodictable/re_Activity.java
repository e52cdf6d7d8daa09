package velsanex.tipsforever.com.periodictable;

/** The page of rhenium, element 75. */
public class re_Activity extends Element_Activity {
    public re_Activity() {
        super(75);
    }
}
