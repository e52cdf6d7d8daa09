package velsanex.tipsforever.com.periodictable;

/** The page of francium, element 87. */
public class fr_Activity extends Element_Activity {
    public fr_Activity() {
        super(87);
    }
}
