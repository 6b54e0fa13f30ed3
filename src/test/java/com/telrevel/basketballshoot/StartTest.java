/*
 * Starts the app the way a launcher would, from its launch intent, and checks its title, theme,
 * icon and Play services meta-data.
 */
package com.telrevel.basketballshoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsThroughItsLaunchIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // This is null when no activity is declared for launch, and the next line would then fail.
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launch target is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the activity is already
        // resumed here.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        // Without GET_META_DATA, metaData would be null.
        ApplicationInfo info = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
