package velsanex.tipsforever.com.periodictable;

/** The page of bromine, element 35. */
public class br_Activity extends Element_Activity {
    public br_Activity() {
        super(35);
    }
}
