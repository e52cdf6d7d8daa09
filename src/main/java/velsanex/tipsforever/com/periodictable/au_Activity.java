package velsanex.tipsforever.com.periodictable;

/** The page of gold, element 79. */
public class au_Activity extends Element_Activity {
    public au_Activity() {
        super(79);
    }
}
