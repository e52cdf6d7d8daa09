package velsanex.tipsforever.com.periodictable;

/** The page of moscovium, element 115. */
public class mc_Activity extends Element_Activity {
    public mc_Activity() {
        super(115);
    }
}
