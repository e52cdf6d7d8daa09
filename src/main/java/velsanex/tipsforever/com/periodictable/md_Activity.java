package velsanex.tipsforever.com.periodictable;

/** The page of mendelevium, element 101. */
public class md_Activity extends Element_Activity {
    public md_Activity() {
        super(101);
    }
}
