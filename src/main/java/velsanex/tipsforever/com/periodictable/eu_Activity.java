package velsanex.tipsforever.com.periodictable;

/** The page of europium, element 63. */
public class eu_Activity extends Element_Activity {
    public eu_Activity() {
        super(63);
    }
}
