/*
 * Launches MainActivity under Robolectric and checks its theme switch: the manifest entry keeps
 * the splash style, while the live theme set in onCreate resolves the app color and drops the
 * splash background.
 */
package com.obnotra.fitnessfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityOnAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() carries the activity through create, start and resume, so onCreate has already
        // replaced the theme before anything is checked.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            // ActivityInfo reports the manifest theme, which setTheme does not change, so this
            // still names the splash style.
            assertEquals(R.style.Theme_App_SplashScreen, info.theme);

            TypedValue value = new TypedValue();
            activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
            assertEquals(activity.getColor(R.color.colorPrimary), value.data);
            activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
            // A background other than the splash drawable shows that the runtime theme is AppTheme
            // and not the splash style.
            assertNotEquals(R.drawable.splashscreen, value.resourceId);
            assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        }
    }
}
