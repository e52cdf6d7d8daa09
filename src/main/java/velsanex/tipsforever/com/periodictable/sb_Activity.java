package velsanex.tipsforever.com.periodictable;

/** The page of antimony, element 51. */
public class sb_Activity extends Element_Activity {
    public sb_Activity() {
        super(51);
    }
}
