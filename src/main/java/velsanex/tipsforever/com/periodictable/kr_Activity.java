package velsanex.tipsforever.com.periodictable;

/** The page of krypton, element 36. */
public class kr_Activity extends Element_Activity {
    public kr_Activity() {
        super(36);
    }
}
