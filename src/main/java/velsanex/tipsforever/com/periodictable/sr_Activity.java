package velsanex.tipsforever.com.periodictable;

/** The page of strontium, element 38. */
public class sr_Activity extends Element_Activity {
    public sr_Activity() {
        super(38);
    }
}
