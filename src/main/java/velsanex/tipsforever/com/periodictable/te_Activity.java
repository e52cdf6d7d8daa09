package velsanex.tipsforever.com.periodictable;

/** The page of tellurium, element 52. */
public class te_Activity extends Element_Activity {
    public te_Activity() {
        super(52);
    }
}
