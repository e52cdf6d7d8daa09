package velsanex.tipsforever.com.periodictable;

/** The page of technetium, element 43. */
public class tc_Activity extends Element_Activity {
    public tc_Activity() {
        super(43);
    }
}
