package velsanex.tipsforever.com.periodictable;

/** The page of seaborgium, element 106. */
public class sg_Activity extends Element_Activity {
    public sg_Activity() {
        super(106);
    }
}
