package velsanex.tipsforever.com.periodictable;

/** The page of indium, element 49. */
public class in_Activity extends Element_Activity {
    public in_Activity() {
        super(49);
    }
}
