package velsanex.tipsforever.com.periodictable;

/** The page of lawrencium, element 103. */
public class lr_Activity extends Element_Activity {
    public lr_Activity() {
        super(103);
    }
}
