package velsanex.tipsforever.com.periodictable;

/** The page of terbium, element 65. */
public class tb_Activity extends Element_Activity {
    public tb_Activity() {
        super(65);
    }
}
