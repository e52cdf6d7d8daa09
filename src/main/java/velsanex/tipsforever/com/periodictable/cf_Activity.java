package velsanex.tipsforever.com.periodictable;

/** The page of californium, element 98. */
public class cf_Activity extends Element_Activity {
    public cf_Activity() {
        super(98);
    }
}
