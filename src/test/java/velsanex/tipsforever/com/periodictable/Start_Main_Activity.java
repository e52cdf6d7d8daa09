/*
 * Finds the launcher activity by asking the package manager for this package's launch intent, then
 * builds that activity under Robolectric with the same intent. It prints the title, a 9 by 18 grid
 * of button labels and the state of the banner view to standard output, and it asserts nothing.
 */
package velsanex.tipsforever.com.periodictable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, not a test: opens the launcher activity through the launcher
 * intent in Robolectric and prints what the screen shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start_Main_Activity {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its component by class name, so the class is loaded by that
        // name. asSubclass fails if the class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        StringBuilder screen = new StringBuilder();
        screen.append(launcher.getSimpleName()).append(": ").append(activity.getTitle()).append('\n');
        // Each cell looks up an id named from its row and a two-digit column, so row 2, column 5
        // gives button_l2_05.
        for (int row = 1; row <= 9; row++) {
            for (int column = 1; column <= 18; column++) {
                int id = activity.getResources().getIdentifier(
                        String.format("button_l%d_%02d", row, column), "id", context.getPackageName());
                // getIdentifier returns 0 when no such id exists, and that cell prints blank, so
                // the grid stays aligned.
                String label = id == 0 ? "" : ((Button) activity.findViewById(id)).getText().toString();
                // Labels are left-aligned and padded to seven characters but never cut short. A
                // newline becomes a space so that a two-line label stays on its row.
                screen.append(String.format("%-7s", label.replace('\n', ' ')));
            }
            screen.append('\n');
        }
        View banner = activity.findViewById(R.id.adView);
        // isShown is true only when the view and every one of its ancestors are visible and
        // attached to a window.
        screen.append("banner: ").append(banner.getClass().getName())
                .append(banner.isShown() ? " below the table" : ", not shown")
                .append(", empty: the ad service's stand-in has no ad to give\n");
        System.out.print(screen);
    }
}
