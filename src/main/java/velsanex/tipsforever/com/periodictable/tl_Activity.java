package velsanex.tipsforever.com.periodictable;

/** The page of thallium, element 81. */
public class tl_Activity extends Element_Activity {
    public tl_Activity() {
        super(81);
    }
}
