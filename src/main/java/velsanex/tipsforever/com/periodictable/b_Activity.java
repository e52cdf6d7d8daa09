package velsanex.tipsforever.com.periodictable;

/** The page of boron, element 5. */
public class b_Activity extends Element_Activity {
    public b_Activity() {
        super(5);
    }
}
