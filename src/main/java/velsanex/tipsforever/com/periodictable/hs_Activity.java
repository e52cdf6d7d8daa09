package velsanex.tipsforever.com.periodictable;

/** The page of hassium, element 108. */
public class hs_Activity extends Element_Activity {
    public hs_Activity() {
        super(108);
    }
}
