package velsanex.tipsforever.com.periodictable;

/** The page of iridium, element 77. */
public class ir_Activity extends Element_Activity {
    public ir_Activity() {
        super(77);
    }
}
