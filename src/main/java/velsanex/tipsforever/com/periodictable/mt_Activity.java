package velsanex.tipsforever.com.periodictable;

/** The page of meitnerium, element 109. */
public class mt_Activity extends Element_Activity {
    public mt_Activity() {
        super(109);
    }
}
