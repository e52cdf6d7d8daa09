package velsanex.tipsforever.com.periodictable;

/** The page of chromium, element 24. */
public class cr_Activity extends Element_Activity {
    public cr_Activity() {
        super(24);
    }
}
