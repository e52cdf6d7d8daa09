package velsanex.tipsforever.com.periodictable;

/** The page of radon, element 86. */
public class rn_Activity extends Element_Activity {
    public rn_Activity() {
        super(86);
    }
}
