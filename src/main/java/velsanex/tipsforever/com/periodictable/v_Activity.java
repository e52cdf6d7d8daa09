package velsanex.tipsforever.com.periodictable;

/** The page of vanadium, element 23. */
public class v_Activity extends Element_Activity {
    public v_Activity() {
        super(23);
    }
}
