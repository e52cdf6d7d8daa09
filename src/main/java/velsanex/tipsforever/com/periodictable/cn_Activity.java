package velsanex.tipsforever.com.periodictable;

/** The page of copernicium, element 112. */
public class cn_Activity extends Element_Activity {
    public cn_Activity() {
        super(112);
    }
}
