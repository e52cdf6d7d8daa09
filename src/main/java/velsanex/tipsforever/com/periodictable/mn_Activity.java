package velsanex.tipsforever.com.periodictable;

/** The page of manganese, element 25. */
public class mn_Activity extends Element_Activity {
    public mn_Activity() {
        super(25);
    }
}
