package velsanex.tipsforever.com.periodictable;

/** The page of silicon, element 14. */
public class Si_Activity extends Element_Activity {
    public Si_Activity() {
        super(14);
    }
}
