package velsanex.tipsforever.com.periodictable;

/** The page of curium, element 96. */
public class cm_Activity extends Element_Activity {
    public cm_Activity() {
        super(96);
    }
}
