package velsanex.tipsforever.com.periodictable;

/** The page of oganesson, element 118. */
public class og_Activity extends Element_Activity {
    public og_Activity() {
        super(118);
    }
}
