package velsanex.tipsforever.com.periodictable;

/** The page of protactinium, element 91. */
public class pa_Activity extends Element_Activity {
    public pa_Activity() {
        super(91);
    }
}
