package com.lanbevel.shopmaster.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import com.lanbevel.shopmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: Robolectric, the app's host here, starts the activity that the manifest
 * names as launcher, taps its root and opens its options menu, printing what it shows.
 * Its name keeps it out of the test run; `mvn -B -q test -Dtest=Launcher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

        @Test
        public void start() throws Exception {
                ShadowLog.stream = System.out;
                Context context = RuntimeEnvironment.getApplication();
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                Class<? extends Activity> launcher =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

                View root = activity.findViewById(R.id.rootView);
                System.out.println("Started " + launcher.getSimpleName() + " (" + activity.getTitle() + "): "
                        + root.getClass().getSimpleName() + " rootView, " + root.getWidth() + "x" + root.getHeight());
                System.out.println("Tap on rootView:");
                root.performClick();

                RoboMenu menu = new RoboMenu(activity);
                activity.onCreateOptionsMenu(menu);
                for (int i = 0; i < menu.size(); i++) {
                        MenuItem item = menu.getItem(i);
                        System.out.println("Menu item " + item.getTitle() + ", chosen: consumed = "
                                + activity.onOptionsItemSelected(item));
                }
        }
}
