package velsanex.tipsforever.com.periodictable;

/** The page of tungsten, element 74. */
public class w_Activity extends Element_Activity {
    public w_Activity() {
        super(74);
    }
}
