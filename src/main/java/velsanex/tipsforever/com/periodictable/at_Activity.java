package velsanex.tipsforever.com.periodictable;

/** The page of astatine, element 85. */
public class at_Activity extends Element_Activity {
    public at_Activity() {
        super(85);
    }
}
