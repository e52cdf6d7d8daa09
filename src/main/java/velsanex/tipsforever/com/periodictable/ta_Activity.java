package velsanex.tipsforever.com.periodictable;

/** The page of tantalum, element 73. */
public class ta_Activity extends Element_Activity {
    public ta_Activity() {
        super(73);
    }
}
