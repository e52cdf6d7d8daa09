package velsanex.tipsforever.com.periodictable;

/** The page of thulium, element 69. */
public class tm_Activity extends Element_Activity {
    public tm_Activity() {
        super(69);
    }
}
