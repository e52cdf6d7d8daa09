package velsanex.tipsforever.com.periodictable;

/** The page of polonium, element 84. */
public class po_Activity extends Element_Activity {
    public po_Activity() {
        super(84);
    }
}
