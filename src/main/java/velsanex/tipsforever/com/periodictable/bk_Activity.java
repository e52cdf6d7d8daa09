package velsanex.tipsforever.com.periodictable;

/** The page of berkelium, element 97. */
public class bk_Activity extends Element_Activity {
    public bk_Activity() {
        super(97);
    }
}
