package velsanex.tipsforever.com.periodictable;

/** The page of iodine, element 53. */
public class i_Activity extends Element_Activity {
    public i_Activity() {
        super(53);
    }
}
