package velsanex.tipsforever.com.periodictable;

/** The page of bohrium, element 107. */
public class bh_Activity extends Element_Activity {
    public bh_Activity() {
        super(107);
    }
}
