package velsanex.tipsforever.com.periodictable;

/** The page of nobelium, element 102. */
public class no_Activity extends Element_Activity {
    public no_Activity() {
        super(102);
    }
}
