package velsanex.tipsforever.com.periodictable;

/** The page of aluminium, element 13. */
public class Al_Activity extends Element_Activity {
    public Al_Activity() {
        super(13);
    }
}
