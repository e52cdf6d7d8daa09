/*
 * Robolectric tests of the launcher table and the element pages it opens. One test checks that the
 * launch intent targets Main_Activity, that the banner load is answered, and that all 118 buttons
 * show their label and sit in their grid cell. Another clicks each button, checks that the started
 * activity is declared in the manifest, builds that activity, and checks its page and toast. The
 * last checks every field of one page.
 */
package velsanex.tipsforever.com.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Item number - 1 is the symbol of element number.
     */
    private final String[] symbols = context.getResources().getStringArray(R.array.element_symbols);

    /** The button of element number, from the Main_Activity field named after its symbol. */
    private Button button(Main_Activity activity, int number) throws Exception {
        // getField finds only public fields; element 43 gives "Tc", so the field read is tc.
        return (Button) Main_Activity.class.getField(symbols[number - 1].toLowerCase()).get(activity);
    }

    @Test
    public void launcherOpensTheTableWithEveryLabelInItsPlaceAndAsksForTheBanner() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main_Activity.class.getName(), launch.getComponent().getClassName());

        ActivityController<Main_Activity> controller = Robolectric.buildActivity(Main_Activity.class, launch).create();
        // A one-item array, because the anonymous listener can only change a captured final
        // through its contents.
        final int[] failedLoads = {0};
        ((AdView) controller.get().findViewById(R.id.adView)).setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                failedLoads[0]++;
            }
        });
        Main_Activity activity = controller.start().resume().visible().get();
        // Runs the main looper's pending tasks, so the listener's callback has happened before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one: zero means no answer arrived, and more means the banner was asked for
        // again.
        assertEquals("the banner's load was asked for and answered", 1, failedLoads[0]);
        assertTrue(activity.findViewById(R.id.adView).isShown());

        for (int number = 1; number <= 118; number++) {
            Button button = button(activity, number);
            // The label is rendered HTML: the number above the symbol, no tags.
            assertEquals(number + "\n" + symbols[number - 1], button.getText().toString());
            // button_lR_CC stands in row R and column CC of the table.
            assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
            String place = context.getResources().getResourceEntryName(button.getId());
            // For an entry name like "button_l2_05", index 8 is the row digit 2 and index 10
            // onward is column 5; rows must be single digits.
            int row = Integer.parseInt(place.substring(8, 9));
            int column = Integer.parseInt(place.substring(10));
            // With equal-sized buttons, column 5 starts at 4 widths and row 2 at 1 height.
            assertEquals(place, (column - 1) * button.getWidth(), button.getLeft());
            assertEquals(place, (row - 1) * button.getHeight(), button.getTop());
        }
    }

    @Test
    public void tappingEachElementOpensItsPageAndNamesItInABlueToast() throws Exception {
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        for (int number = 1; number <= 118; number++) {
            button(activity, number).performClick();

            // Taking the next started intent removes it, so each pass sees only the intent from
            // its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // resolveActivity returns null for an activity the manifest does not declare.
            assertNotNull("registered in the manifest", context.getPackageManager().resolveActivity(started, 0));
            Activity page = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            String name = ((TextView) page.findViewById(R.id.element_name)).getText().toString();
            assertEquals(symbols[number - 1], ((TextView) page.findViewById(R.id.element_symbol)).getText().toString());
            assertEquals("Atomic number: " + number, ((TextView) page.findViewById(R.id.element_number)).getText().toString());

            // The toast's view is a Button; for technetium its text would be "Technetium 43".
            Button toast = (Button) ShadowToast.getLatestToast().getView();
            assertEquals(name + " " + number, toast.getText().toString());
            assertEquals(Color.BLUE, ((ColorDrawable) toast.getBackground()).getColor());
        }
    }

    @Test
    public void anElementPageShowsItsValues() {
        // setup runs create, start and resume, so onCreate has filled the page.
        tc_Activity page = Robolectric.buildActivity(tc_Activity.class).setup().get();
        assertEquals("Technetium", page.getTitle().toString());
        assertEquals("Tc", ((TextView) page.findViewById(R.id.element_symbol)).getText().toString());
        assertEquals("Technetium", ((TextView) page.findViewById(R.id.element_name)).getText().toString());
        assertEquals("Atomic number: 43", ((TextView) page.findViewById(R.id.element_number)).getText().toString());
        // The mass array holds "[97]" for technetium, inserted into the atomic_mass format string.
        assertEquals("Atomic mass: [97]", ((TextView) page.findViewById(R.id.element_mass)).getText().toString());
        assertEquals("Category: transition metal", ((TextView) page.findViewById(R.id.element_category)).getText().toString());
    }
}
