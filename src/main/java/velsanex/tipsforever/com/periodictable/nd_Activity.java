package velsanex.tipsforever.com.periodictable;

/** The page of neodymium, element 60. */
public class nd_Activity extends Element_Activity {
    public nd_Activity() {
        super(60);
    }
}
