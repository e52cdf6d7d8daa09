package velsanex.tipsforever.com.periodictable;

/** The page of neptunium, element 93. */
public class np_Activity extends Element_Activity {
    public np_Activity() {
        super(93);
    }
}
