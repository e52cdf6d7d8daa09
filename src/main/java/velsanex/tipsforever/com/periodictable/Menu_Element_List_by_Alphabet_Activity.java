package velsanex.tipsforever.com.periodictable;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The menu's list of all elements in alphabetical order of their names. */
public class Menu_Element_List_by_Alphabet_Activity extends Menu_Element_List_by_Atom_no_Activity {
    @Override
    protected void sort(List<Integer> order, final String[] names) {
        Collections.sort(order, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                return names[a].compareTo(names[b]);
            }
        });
    }
}
