package app.crash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.android.AppContextHolder;

/** The one-tap clean ends the background work of user apps only, never of system apps or this app. */
@RunWith(RobolectricTestRunner.class)
public class ProcessCleanerTest {

    private static PackageInfo installed(String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void endsUserAppsButNotSystemOnes() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.game", 0));
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.zsystem", ApplicationInfo.FLAG_SYSTEM));

        ProcessCleaner.INSTANCE.killBackgroundApps();

        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(manager).getBackgroundPackage());
        assertEquals(0L, ProcessCleaner.getFreedMemory());
    }
}
