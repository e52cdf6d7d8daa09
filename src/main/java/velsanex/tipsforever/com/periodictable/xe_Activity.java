package velsanex.tipsforever.com.periodictable;

/** The page of xenon, element 54. */
public class xe_Activity extends Element_Activity {
    public xe_Activity() {
        super(54);
    }
}
