package velsanex.tipsforever.com.periodictable;

/** The page of copper, element 29. */
public class cu_Activity extends Element_Activity {
    public cu_Activity() {
        super(29);
    }
}
