package velsanex.tipsforever.com.periodictable;

/** The page of yttrium, element 39. */
public class y_Activity extends Element_Activity {
    public y_Activity() {
        super(39);
    }
}
