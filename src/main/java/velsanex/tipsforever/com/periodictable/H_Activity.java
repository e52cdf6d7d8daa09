package velsanex.tipsforever.com.periodictable;

/** The page of hydrogen, element 1. */
public class H_Activity extends Element_Activity {
    public H_Activity() {
        super(1);
    }
}
