package velsanex.tipsforever.com.periodictable;

/** The page of oxygen, element 8. */
public class O_Activity extends Element_Activity {
    public O_Activity() {
        super(8);
    }
}
