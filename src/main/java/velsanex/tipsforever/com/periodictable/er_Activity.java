package velsanex.tipsforever.com.periodictable;

/** The page of erbium, element 68. */
public class er_Activity extends Element_Activity {
    public er_Activity() {
        super(68);
    }
}
