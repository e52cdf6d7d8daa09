package velsanex.tipsforever.com.periodictable;

/** The page of americium, element 95. */
public class am_Activity extends Element_Activity {
    public am_Activity() {
        super(95);
    }
}
