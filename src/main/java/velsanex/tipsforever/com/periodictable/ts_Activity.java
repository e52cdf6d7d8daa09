package velsanex.tipsforever.com.periodictable;

/** The page of tennessine, element 117. */
public class ts_Activity extends Element_Activity {
    public ts_Activity() {
        super(117);
    }
}
