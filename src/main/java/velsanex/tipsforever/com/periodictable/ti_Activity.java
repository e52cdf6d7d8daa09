package velsanex.tipsforever.com.periodictable;

/** The page of titanium, element 22. */
public class ti_Activity extends Element_Activity {
    public ti_Activity() {
        super(22);
    }
}
