package velsanex.tipsforever.com.periodictable;

/** The page of dysprosium, element 66. */
public class dy_Activity extends Element_Activity {
    public dy_Activity() {
        super(66);
    }
}
