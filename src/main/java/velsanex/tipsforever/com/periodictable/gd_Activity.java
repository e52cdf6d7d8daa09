package velsanex.tipsforever.com.periodictable;

/** The page of gadolinium, element 64. */
public class gd_Activity extends Element_Activity {
    public gd_Activity() {
        super(64);
    }
}
