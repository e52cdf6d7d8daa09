package velsanex.tipsforever.com.periodictable;

/** The page of chlorine, element 17. */
public class Cl_Activity extends Element_Activity {
    public Cl_Activity() {
        super(17);
    }
}
