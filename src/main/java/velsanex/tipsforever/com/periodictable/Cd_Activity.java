package velsanex.tipsforever.com.periodictable;

/** The page of cadmium, element 48. */
public class Cd_Activity extends Element_Activity {
    public Cd_Activity() {
        super(48);
    }
}
