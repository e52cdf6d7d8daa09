package velsanex.tipsforever.com.periodictable;

/** The page of tin, element 50. */
public class sn_Activity extends Element_Activity {
    public sn_Activity() {
        super(50);
    }
}
