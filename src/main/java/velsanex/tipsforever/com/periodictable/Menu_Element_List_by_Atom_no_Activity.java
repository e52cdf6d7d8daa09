package velsanex.tipsforever.com.periodictable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu's list of all elements in atomic-number order, one row each: number, symbol, name,
 * from the arrays in res/values/elements.xml.
 */
public class Menu_Element_List_by_Atom_no_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);

        String[] names = getResources().getStringArray(R.array.element_names);
        String[] symbols = getResources().getStringArray(R.array.element_symbols);
        // Indexes into the arrays: index i is element i + 1.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            order.add(i);
        }
        sort(order, names);

        List<String> rows = new ArrayList<>();
        for (int i : order) {
            rows.add((i + 1) + "  " + symbols[i] + "  " + names[i]);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    /** Leaves the elements in atomic-number order; the alphabetical list sorts them here. */
    protected void sort(List<Integer> order, String[] names) {
    }
}
