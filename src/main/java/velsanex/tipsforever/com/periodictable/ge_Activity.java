package velsanex.tipsforever.com.periodictable;

/** The page of germanium, element 32. */
public class ge_Activity extends Element_Activity {
    public ge_Activity() {
        super(32);
    }
}
