package velsanex.tipsforever.com.periodictable;

/** The page of helium, element 2. */
public class He_Activity extends Element_Activity {
    public He_Activity() {
        super(2);
    }
}
