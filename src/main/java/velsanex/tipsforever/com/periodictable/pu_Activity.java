package velsanex.tipsforever.com.periodictable;

/** The page of plutonium, element 94. */
public class pu_Activity extends Element_Activity {
    public pu_Activity() {
        super(94);
    }
}
