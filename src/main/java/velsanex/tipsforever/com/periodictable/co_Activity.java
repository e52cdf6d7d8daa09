package velsanex.tipsforever.com.periodictable;

/** The page of cobalt, element 27. */
public class co_Activity extends Element_Activity {
    public co_Activity() {
        super(27);
    }
}
