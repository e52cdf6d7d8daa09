package velsanex.tipsforever.com.periodictable;

/** The page of nihonium, element 113. */
public class nh_Activity extends Element_Activity {
    public nh_Activity() {
        super(113);
    }
}
