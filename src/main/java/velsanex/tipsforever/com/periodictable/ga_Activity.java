package velsanex.tipsforever.com.periodictable;

/** The page of gallium, element 31. */
public class ga_Activity extends Element_Activity {
    public ga_Activity() {
        super(31);
    }
}
