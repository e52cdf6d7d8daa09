package velsanex.tipsforever.com.periodictable;

/** The page of actinium, element 89. */
public class ac_Activity extends Element_Activity {
    public ac_Activity() {
        super(89);
    }
}
