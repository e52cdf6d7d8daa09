package velsanex.tipsforever.com.periodictable;

/** The page of lanthanum, element 57. */
public class la_Activity extends Element_Activity {
    public la_Activity() {
        super(57);
    }
}
