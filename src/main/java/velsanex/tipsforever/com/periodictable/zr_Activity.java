package velsanex.tipsforever.com.periodictable;

/** The page of zirconium, element 40. */
public class zr_Activity extends Element_Activity {
    public zr_Activity() {
        super(40);
    }
}
