package velsanex.tipsforever.com.periodictable;

/** The page of beryllium, element 4. */
public class be_Activity extends Element_Activity {
    public be_Activity() {
        super(4);
    }
}
