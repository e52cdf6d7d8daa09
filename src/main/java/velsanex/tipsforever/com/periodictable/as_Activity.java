package velsanex.tipsforever.com.periodictable;

/** The page of arsenic, element 33. */
public class as_Activity extends Element_Activity {
    public as_Activity() {
        super(33);
    }
}
