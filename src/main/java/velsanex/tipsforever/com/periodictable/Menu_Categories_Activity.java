/*
 * Reads the element names and categories from resources, groups the names under their category in
 * one pass, turns each group into one text row, and hands the rows to the list view through an
 * ArrayAdapter. Category and name lists share an index, so item i of both arrays is the same
 * element.
 */
package velsanex.tipsforever.com.periodictable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The menu's categories: one row a category, in the order in which the table first meets it,
 * with the names of its elements in atomic-number order.
 */
public class Menu_Categories_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);

        String[] names = getResources().getStringArray(R.array.element_names);
        String[] categories = getResources().getStringArray(R.array.element_categories);
        // A LinkedHashMap keeps keys in insertion order, so each category's row sits where its
        // first element first appeared.
        Map<String, List<String>> members = new LinkedHashMap<>();
        // The loop runs over names.length, so the categories array needs at least as many items as
        // names.
        for (int i = 0; i < names.length; i++) {
            if (!members.containsKey(categories[i])) {
                members.put(categories[i], new ArrayList<String>());
            }
            members.get(categories[i]).add(names[i]);
        }

        List<String> rows = new ArrayList<>();
        for (Map.Entry<String, List<String>> category : members.entrySet()) {
            // A category K whose elements are A and B becomes the row "K: A, B".
            rows.add(category.getKey() + ": " + TextUtils.join(", ", category.getValue()));
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
