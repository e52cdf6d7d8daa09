package velsanex.tipsforever.com.periodictable;

/** The page of sulfur, element 16. */
public class S_Activity extends Element_Activity {
    public S_Activity() {
        super(16);
    }
}
