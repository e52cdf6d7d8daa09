package velsanex.tipsforever.com.periodictable;

/** The page of promethium, element 61. */
public class pm_Activity extends Element_Activity {
    public pm_Activity() {
        super(61);
    }
}
