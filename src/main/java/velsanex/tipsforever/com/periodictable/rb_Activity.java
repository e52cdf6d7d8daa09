package velsanex.tipsforever.com.periodictable;

/** The page of rubidium, element 37. */
public class rb_Activity extends Element_Activity {
    public rb_Activity() {
        super(37);
    }
}
