package velsanex.tipsforever.com.periodictable;

/** The page of palladium, element 46. */
public class pd_Activity extends Element_Activity {
    public pd_Activity() {
        super(46);
    }
}
