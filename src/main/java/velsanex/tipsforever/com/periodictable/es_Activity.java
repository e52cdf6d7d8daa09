package velsanex.tipsforever.com.periodictable;

/** The page of einsteinium, element 99. */
public class es_Activity extends Element_Activity {
    public es_Activity() {
        super(99);
    }
}
