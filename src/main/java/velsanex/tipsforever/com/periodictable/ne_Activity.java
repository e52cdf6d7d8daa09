package velsanex.tipsforever.com.periodictable;

/** The page of neon, element 10. */
public class ne_Activity extends Element_Activity {
    public ne_Activity() {
        super(10);
    }
}
