package velsanex.tipsforever.com.periodictable;

/** The page of fermium, element 100. */
public class fm_Activity extends Element_Activity {
    public fm_Activity() {
        super(100);
    }
}
