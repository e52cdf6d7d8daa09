package velsanex.tipsforever.com.periodictable;

/** The page of carbon, element 6. */
public class C_Activity extends Element_Activity {
    public C_Activity() {
        super(6);
    }
}
