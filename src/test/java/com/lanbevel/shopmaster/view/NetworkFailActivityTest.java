/*
 * Checks the network-failure screen under Robolectric: its root view type, the error it logs when
 * the root is tapped, and how its options menu handles items. Each test uses the activity built by
 * the field initializer.
 */
package com.lanbevel.shopmaster.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.RelativeLayout;

import com.lanbevel.shopmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkFailActivityTest {

        /**
         * JUnit creates a new instance for each test method, so every test gets its own activity
         * that setup() has already driven to the resumed state.
         */
        private final NetworkFailActivity activity =
                Robolectric.buildActivity(NetworkFailActivity.class).setup().get();

        @Test
        public void screenOpensOnItsRelativeLayoutRoot() {
                assertTrue(activity.findViewById(R.id.rootView) instanceof RelativeLayout);
        }

        @Test
        public void tapOnRootLogsNetworkFailure() {
                activity.findViewById(R.id.rootView).performClick();

                // Only entries under this tag are counted, so one tap must yield exactly one error
                // entry.
                List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("NetworkFailActivityTAG");
                assertEquals(1, logs.size());
                assertEquals(Log.ERROR, logs.get(0).type);
                assertEquals("network failed....", logs.get(0).msg);
        }

        @Test
        public void menuShowsSettingsWhichIsConsumedWhileOtherItemsGoToSuper() {
                RoboMenu menu = new RoboMenu(activity);
                assertTrue(activity.onCreateOptionsMenu(menu));
                assertEquals(1, menu.size());
                assertEquals("Settings", menu.getItem(0).getTitle().toString());

                assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
                // The feedback item is built directly rather than taken from the menu, and
                // selecting it must not be reported as consumed.
                assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_feedback)));
        }
}
