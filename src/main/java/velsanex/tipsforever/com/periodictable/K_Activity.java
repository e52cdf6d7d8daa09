package velsanex.tipsforever.com.periodictable;

/** The page of potassium, element 19. */
public class K_Activity extends Element_Activity {
    public K_Activity() {
        super(19);
    }
}
