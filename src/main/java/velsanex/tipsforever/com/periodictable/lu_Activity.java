package velsanex.tipsforever.com.periodictable;

/** The page of lutetium, element 71. */
public class lu_Activity extends Element_Activity {
    public lu_Activity() {
        super(71);
    }
}
