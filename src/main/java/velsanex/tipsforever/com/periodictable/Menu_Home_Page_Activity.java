package velsanex.tipsforever.com.periodictable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/** The menu's Web page screen: the app's home page, at home_page_url, in a WebView. */
public class Menu_Home_Page_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_home_page);
        WebView webPage = findViewById(R.id.web_page);
        webPage.loadUrl(getString(R.string.home_page_url));
    }
}
