package velsanex.tipsforever.com.periodictable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** The menu's Contact us screen: how to write to the app's makers. */
public class Menu_Contact_us_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_contact_us);
    }
}
