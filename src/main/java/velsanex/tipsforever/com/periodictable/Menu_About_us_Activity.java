package velsanex.tipsforever.com.periodictable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** The menu's About screen: what the app is and what it holds. */
public class Menu_About_us_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_about_us);
    }
}
