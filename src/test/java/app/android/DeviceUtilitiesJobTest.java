package app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.files.util.FileUtils;
import app.files.util.PackageUtils;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app context, process, package and file helpers answer for this app. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilitiesJobTest {

    @Test
    public void contextProcessAndPackageAnswerForThisApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app.getBaseContext());
        assertEquals(app, AppContextHolder.INSTANCE.getContext());
        assertTrue(ProcessHelper.INSTANCE.isMainProcess(app));
        assertEquals("push", ProcessHelper.INSTANCE.getProcessSuffix(app.getPackageName() + ":push"));
        assertEquals("", ProcessHelper.INSTANCE.getProcessSuffix(app.getPackageName()));
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
                PackageUtils.INSTANCE.getCurrentVersionName(app));
        // the installed apps leave out this app and system apps
        for (int flags : new int[]{ApplicationInfo.FLAG_SYSTEM, 0}) {
            PackageInfo info = new PackageInfo();
            info.packageName = flags == 0 ? "com.example.user" : "com.example.system";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.flags = flags;
            info.applicationInfo.nonLocalizedLabel = "Label of " + info.packageName;
            org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        }
        List<PackageInfo> installed = PackageUtils.INSTANCE.getInstalledPackages(app, false, false);
        assertEquals(1, installed.size());
        assertEquals("com.example.user", installed.get(0).packageName);
        assertEquals("Label of com.example.user", PackageUtils.INSTANCE.getLabelByPackageName(app, "com.example.user").toString());
    }

    @Test
    public void deleteDirectoryRemovesNestedFiles() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        File nested = new File(root, "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "x.tmp").createNewFile());
        assertTrue(new File(root, "y.tmp").createNewFile());
        assertTrue(FileUtils.INSTANCE.deletePath(root.getPath()));
        assertFalse(root.exists());
        assertFalse(FileUtils.INSTANCE.deletePath(""));
    }
}
