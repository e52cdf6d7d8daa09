package velsanex.tipsforever.com.periodictable;

/** The page of bismuth, element 83. */
public class bi_Activity extends Element_Activity {
    public bi_Activity() {
        super(83);
    }
}
