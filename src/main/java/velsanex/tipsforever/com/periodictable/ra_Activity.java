package velsanex.tipsforever.com.periodictable;

/** The page of radium, element 88. */
public class ra_Activity extends Element_Activity {
    public ra_Activity() {
        super(88);
    }
}
