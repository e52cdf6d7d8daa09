package velsanex.tipsforever.com.periodictable;

/** The page of mercury, element 80. */
public class hg_Activity extends Element_Activity {
    public hg_Activity() {
        super(80);
    }
}
