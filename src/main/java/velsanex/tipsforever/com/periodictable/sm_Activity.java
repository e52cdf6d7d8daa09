package velsanex.tipsforever.com.periodictable;

/** The page of samarium, element 62. */
public class sm_Activity extends Element_Activity {
    public sm_Activity() {
        super(62);
    }
}
