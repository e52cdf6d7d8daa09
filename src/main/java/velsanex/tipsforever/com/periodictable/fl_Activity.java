package velsanex.tipsforever.com.periodictable;

/** The page of flerovium, element 114. */
public class fl_Activity extends Element_Activity {
    public fl_Activity() {
        super(114);
    }
}
