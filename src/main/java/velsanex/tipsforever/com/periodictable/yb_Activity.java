package velsanex.tipsforever.com.periodictable;

/** The page of ytterbium, element 70. */
public class yb_Activity extends Element_Activity {
    public yb_Activity() {
        super(70);
    }
}
