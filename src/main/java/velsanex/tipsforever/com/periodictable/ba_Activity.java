package velsanex.tipsforever.com.periodictable;

/** The page of barium, element 56. */
public class ba_Activity extends Element_Activity {
    public ba_Activity() {
        super(56);
    }
}
