/*
 * Sets up Main_Activity under Robolectric, inflates its options menu into a RoboMenu, and checks
 * what each menu item does when it is selected. For items that open a screen, select requires the
 * started intent to resolve in the manifest, then builds that activity from the same intent so the
 * tests can read its views. The share item is checked only on the chooser intent it starts. An id
 * outside the menu must return false and start nothing. openMenu gives each test a new activity
 * and menu.
 */
package velsanex.tipsforever.com.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

/** Each item of the options menu that Main_Activity inflates, selected as the menu selects it. */
@RunWith(RobolectricTestRunner.class)
public class Main_Activity_MenuTest {
    private Main_Activity activity;
    private Menu menu;

    @Before
    public void openMenu() {
        // setup() drives the activity through create, start and resume, so the menu is built on a
        // screen in the state a user would see.
        activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        menu = new RoboMenu(activity);
        // Returning true is what lets the menu show; the inflation also fills the RoboMenu, so
        // findItem can find the items by id.
        assertTrue(activity.onCreateOptionsMenu(menu));
    }

    /** Selects the item and opens the screen it starts, which the manifest must know. */
    private Activity select(int itemId) throws Exception {
        assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
        // Taking the intent from the shadow's queue removes it, so a second call would return the
        // next started intent, not this one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // resolveActivity gives null when no manifest entry matches, and the test fails with this
        // message before any screen is built.
        assertNotNull("registered in the manifest", activity.getPackageManager().resolveActivity(started, 0));
        // The screen's class comes from the intent's component, so the test opens whatever the
        // menu started. Passing the intent lets the screen read its extras. asSubclass throws if
        // that class is not an Activity.
        return Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static ListAdapter list(Activity screen) {
        return ((ListView) screen.findViewById(R.id.list)).getAdapter();
    }

    @Test
    public void contactUsShowsTheAddress() throws Exception {
        Activity screen = select(R.id.Contact_us);
        assertEquals(activity.getString(R.string.contact_us_address), text(screen, R.id.contact_us_address));
    }

    @Test
    public void aboutShowsWhatTheAppIs() throws Exception {
        Activity screen = select(R.id.About);
        assertEquals(activity.getString(R.string.about_text), text(screen, R.id.about_text));
    }

    @Test
    public void webPageLoadsTheHomePage() throws Exception {
        Activity screen = select(R.id.WebPage);
        WebView webPage = screen.findViewById(R.id.web_page);
        assertEquals(activity.getString(R.string.home_page_url), shadowOf(webPage).getLastLoadedUrl());
    }

    @Test
    public void elementListRunsByAtomicNumber() throws Exception {
        ListAdapter rows = list(select(R.id.element_list));
        // There is one row per element, so index 117 is the last row.
        assertEquals(118, rows.getCount());
        assertEquals("1  H  Hydrogen", rows.getItem(0));
        assertEquals("2  He  Helium", rows.getItem(1));
        assertEquals("118  Og  Oganesson", rows.getItem(117));
    }

    @Test
    public void alphabeticalListRunsByName() throws Exception {
        ListAdapter rows = list(select(R.id.element_list_alphabet));
        assertEquals(118, rows.getCount());
        // Sorting by name puts Actinium before Aluminium, even though their atomic numbers are 89
        // and 13.
        assertEquals("89  Ac  Actinium", rows.getItem(0));
        assertEquals("13  Al  Aluminium", rows.getItem(1));
        assertEquals("40  Zr  Zirconium", rows.getItem(117));
    }

    @Test
    public void categoriesHoldTheirElements() throws Exception {
        ListAdapter rows = list(select(R.id.categories));
        // There are eleven category rows, so index 10 is the last one.
        assertEquals(11, rows.getCount());
        assertEquals("nonmetal: Hydrogen, Carbon, Nitrogen, Oxygen, Phosphorus, Sulfur, Selenium", rows.getItem(0));
        assertEquals("noble gas: Helium, Neon, Argon, Krypton, Xenon, Radon", rows.getItem(1));
        assertEquals("unknown: Meitnerium, Darmstadtium, Roentgenium, Nihonium, Flerovium, Moscovium,"
                + " Livermorium, Tennessine, Oganesson", rows.getItem(10));
    }

    @Test
    public void shareOffersTheAppsOwnApk() {
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.share)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so the type and the stream are
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        // The stream must be a file Uri for the installed package path that sourceDir gives.
        assertEquals(Uri.fromFile(new File(activity.getApplicationInfo().sourceDir)),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        // A file Uri may leave an app that targets less than 24 (N).
        assertTrue(activity.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.N);
    }

    @Test
    public void anItemOutsideTheMenuIsLeftToTheActivity() {
        // android.R.id.copy is a framework id that the menu does not inflate, so a false result
        // hands the item back to the activity.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
