package velsanex.tipsforever.com.periodictable;

/** The page of platinum, element 78. */
public class pt_Activity extends Element_Activity {
    public pt_Activity() {
        super(78);
    }
}
