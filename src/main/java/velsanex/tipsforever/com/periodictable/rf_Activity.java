package velsanex.tipsforever.com.periodictable;

/** The page of rutherfordium, element 104. */
public class rf_Activity extends Element_Activity {
    public rf_Activity() {
        super(104);
    }
}
