package velsanex.tipsforever.com.periodictable;

/** The page of molybdenum, element 42. */
public class mo_Activity extends Element_Activity {
    public mo_Activity() {
        super(42);
    }
}
