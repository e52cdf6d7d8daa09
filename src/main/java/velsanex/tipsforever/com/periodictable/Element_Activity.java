package velsanex.tipsforever.com.periodictable;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The page of one element: its symbol, name, atomic number, atomic mass and category, read from
 * the arrays in res/values/elements.xml. Each element's own activity only says which atomic
 * number it shows.
 */
public abstract class Element_Activity extends AppCompatActivity {
    private final int atomicNumber;

    protected Element_Activity(int atomicNumber) {
        this.atomicNumber = atomicNumber;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_element);

        // Item N-1 of each array is element N.
        int index = atomicNumber - 1;
        Resources res = getResources();
        String name = res.getStringArray(R.array.element_names)[index];
        setTitle(name);
        ((TextView) findViewById(R.id.element_symbol)).setText(res.getStringArray(R.array.element_symbols)[index]);
        ((TextView) findViewById(R.id.element_name)).setText(name);
        ((TextView) findViewById(R.id.element_number)).setText(getString(R.string.atomic_number, atomicNumber));
        ((TextView) findViewById(R.id.element_mass)).setText(getString(R.string.atomic_mass, res.getStringArray(R.array.element_masses)[index]));
        ((TextView) findViewById(R.id.element_category)).setText(getString(R.string.category, res.getStringArray(R.array.element_categories)[index]));
    }
}
