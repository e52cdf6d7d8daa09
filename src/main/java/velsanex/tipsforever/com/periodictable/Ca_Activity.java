package velsanex.tipsforever.com.periodictable;

/** The page of calcium, element 20. */
public class Ca_Activity extends Element_Activity {
    public Ca_Activity() {
        super(20);
    }
}
