package velsanex.tipsforever.com.periodictable;

/** The page of lithium, element 3. */
public class li_Activity extends Element_Activity {
    public li_Activity() {
        super(3);
    }
}
