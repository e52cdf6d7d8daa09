package velsanex.tipsforever.com.periodictable;

/** The page of scandium, element 21. */
public class sc_Activity extends Element_Activity {
    public sc_Activity() {
        super(21);
    }
}
