package com.home.screen;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.callatia.jb.LaunchActivity;
import com.calrinia.launch.BaseActivityHelper;
import com.obvara.launch.SecondaryLaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** A launcher alias, once switched on, is a launch entry that shows the launch screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAliasesJobTest {

    @Test
    public void switchedOnAliasLaunchesTheLaunchScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName main = new ComponentName(app, LaunchActivity.class);
        ComponentName alias = new ComponentName(app, HomeScreen.class);
        PackageManager pm = app.getPackageManager();
        pm.setComponentEnabledSetting(alias, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(main, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeScreen.class.getName(), launch.getComponent().getClassName());

        HomeScreen screen = Robolectric.buildActivity(HomeScreen.class, launch).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertSame(LaunchActivity.accessBinding(screen).frameLayout, content.getChildAt(0));
        // the other aliases, each switched on alone, are the launcher entry too
        for (Class<?> other : new Class<?>[]{BaseActivityHelper.class, SecondaryLaunchActivity.class}) {
            pm.setComponentEnabledSetting(alias, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            alias = new ComponentName(app, other);
            pm.setComponentEnabledSetting(alias, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            assertEquals(other.getName(), pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        }
    }
}
