package velsanex.tipsforever.com.periodictable;

/** The page of zinc, element 30. */
public class zn_Activity extends Element_Activity {
    public zn_Activity() {
        super(30);
    }
}
