package velsanex.tipsforever.com.periodictable;

/** The page of holmium, element 67. */
public class ho_Activity extends Element_Activity {
    public ho_Activity() {
        super(67);
    }
}
