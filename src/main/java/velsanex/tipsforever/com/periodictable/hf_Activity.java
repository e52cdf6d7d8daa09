package velsanex.tipsforever.com.periodictable;

/** The page of hafnium, element 72. */
public class hf_Activity extends Element_Activity {
    public hf_Activity() {
        super(72);
    }
}
