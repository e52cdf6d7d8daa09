package velsanex.tipsforever.com.periodictable;

/** The page of livermorium, element 116. */
public class lv_Activity extends Element_Activity {
    public lv_Activity() {
        super(116);
    }
}
