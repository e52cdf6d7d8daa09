package velsanex.tipsforever.com.periodictable;

/** The page of dubnium, element 105. */
public class db_Activity extends Element_Activity {
    public db_Activity() {
        super(105);
    }
}
