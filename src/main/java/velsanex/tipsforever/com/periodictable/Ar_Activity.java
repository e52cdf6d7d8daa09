package velsanex.tipsforever.com.periodictable;

/** The page of argon, element 18. */
public class Ar_Activity extends Element_Activity {
    public Ar_Activity() {
        super(18);
    }
}
