package velsanex.tipsforever.com.periodictable;

/** The page of darmstadtium, element 110. */
public class ds_Activity extends Element_Activity {
    public ds_Activity() {
        super(110);
    }
}
