package velsanex.tipsforever.com.periodictable;

/** The page of phosphorus, element 15. */
public class p_Activity extends Element_Activity {
    public p_Activity() {
        super(15);
    }
}
