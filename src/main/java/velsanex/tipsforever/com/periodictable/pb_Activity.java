package velsanex.tipsforever.com.periodictable;

/** The page of lead, element 82. */
public class pb_Activity extends Element_Activity {
    public pb_Activity() {
        super(82);
    }
}
