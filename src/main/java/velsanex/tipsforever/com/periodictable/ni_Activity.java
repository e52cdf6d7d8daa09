package velsanex.tipsforever.com.periodictable;

/** The page of nickel, element 28. */
public class ni_Activity extends Element_Activity {
    public ni_Activity() {
        super(28);
    }
}
