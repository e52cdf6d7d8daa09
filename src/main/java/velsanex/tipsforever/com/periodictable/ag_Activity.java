package velsanex.tipsforever.com.periodictable;

/** The page of silver, element 47. */
public class ag_Activity extends Element_Activity {
    public ag_Activity() {
        super(47);
    }
}
