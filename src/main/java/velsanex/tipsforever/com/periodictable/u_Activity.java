package velsanex.tipsforever.com.periodictable;

/** The page of uranium, element 92. */
public class u_Activity extends Element_Activity {
    public u_Activity() {
        super(92);
    }
}
