package velsanex.tipsforever.com.periodictable;

/** The page of osmium, element 76. */
public class os_Activity extends Element_Activity {
    public os_Activity() {
        super(76);
    }
}
