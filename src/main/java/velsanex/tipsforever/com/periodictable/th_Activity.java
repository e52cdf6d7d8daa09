package velsanex.tipsforever.com.periodictable;

/** The page of thorium, element 90. */
public class th_Activity extends Element_Activity {
    public th_Activity() {
        super(90);
    }
}
