package velsanex.tipsforever.com.periodictable;

/** The page of magnesium, element 12. */
public class mg_Activity extends Element_Activity {
    public mg_Activity() {
        super(12);
    }
}
