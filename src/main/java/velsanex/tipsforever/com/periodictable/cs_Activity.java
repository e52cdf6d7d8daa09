package velsanex.tipsforever.com.periodictable;

/** The page of caesium, element 55. */
public class cs_Activity extends Element_Activity {
    public cs_Activity() {
        super(55);
    }
}
