package velsanex.tipsforever.com.periodictable;

/** The page of selenium, element 34. */
public class se_Activity extends Element_Activity {
    public se_Activity() {
        super(34);
    }
}
