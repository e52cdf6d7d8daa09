package velsanex.tipsforever.com.periodictable;

/** The page of rhodium, element 45. */
public class rh_Activity extends Element_Activity {
    public rh_Activity() {
        super(45);
    }
}
