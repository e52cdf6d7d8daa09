package velsanex.tipsforever.com.periodictable;

/** The page of roentgenium, element 111. */
public class rg_Activity extends Element_Activity {
    public rg_Activity() {
        super(111);
    }
}
