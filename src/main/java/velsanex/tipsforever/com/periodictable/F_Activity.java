package velsanex.tipsforever.com.periodictable;

/** The page of fluorine, element 9. */
public class F_Activity extends Element_Activity {
    public F_Activity() {
        super(9);
    }
}
