package velsanex.tipsforever.com.periodictable;

/** The page of iron, element 26. */
public class fe_Activity extends Element_Activity {
    public fe_Activity() {
        super(26);
    }
}
