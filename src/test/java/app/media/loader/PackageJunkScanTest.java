package app.media.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.cache.dao.JunkDbDao;
import app.cleaner.scan.result.MediaItem2;
import app.common.core.data.model.DeviceRecord;
import app.db.dao.DeviceRecordDao;
import app.strings.StringDecoder;

/**
 * The package junk scans (whose main test is ScanEngineJobTest) ask the junk rules of installed apps, walk this
 * machine's external storage for the folders the rules name, report each app's files with their total size, and delete
 * them when cleaned. The rule database's SQL is hidden, so the rules come from a list here; the device is one without
 * scoped storage (API 29), where the scans walk the external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageJunkScanTest {
    private final List<List<String>> asked = new ArrayList<>();
    private final List<DeviceRecord> rules = new ArrayList<>();
    private File external;
    private int sdk;

    private static PackageInfo installed(String packageName, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        return info;
    }

    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Before
    public void setUp() {
        sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        ShadowEnvironment.setExternalStorageState(StringDecoder.decode(new byte[0], 193));
        external = Environment.getExternalStorageDirectory();
        DeviceRecordDao.instance = new DeviceRecordDao(new JunkDbDao() {
            @Override
            public List<DeviceRecord> findByIds(List<String> ids) {
                throw new AssertionError("rules are looked up by package name");
            }

            @Override
            public List<DeviceRecord> findByNames(List<String> names) {
                asked.add(names);
                List<DeviceRecord> found = new ArrayList<>();
                for (DeviceRecord rule : rules) {
                    if (names.contains(rule.getName())) {
                        found.add(rule);
                    }
                }
                return found;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.game", false));
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.notes", false));
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.system", true));
        rules.add(new DeviceRecord(1L, "com.example.game", "Game", 3, 4, "", "Game cache", "", 0, "game/cache"));
    }

    @After
    public void tearDown() {
        DeviceRecordDao.instance = null;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void packageScanFindsAnAppsJunkAndCleansIt() throws IOException {
        write(new File(external, "game/cache/a.tmp"), 300);
        write(new File(external, "game/cache/sub/b.tmp"), 200);
        write(new File(external, "game/keep.txt"), 999);

        List<MediaItem2> found = new ArrayList<>();
        PackageScanJob job = new PackageScanJob("com.example.game", "Game");
        assertTrue(job.loadPages(found::add));

        assertEquals(1, found.size());
        MediaItem2 group = found.get(0);
        assertEquals("com.example.game", group.getSubtitle());
        assertEquals(500L, group.getTimestamp());
        assertEquals(2, group.getItems().size());

        assertTrue(job.accept(group));
        assertFalse(new File(external, "game/cache/a.tmp").exists());
        assertFalse(new File(external, "game/cache/sub/b.tmp").exists());
        assertTrue(new File(external, "game/keep.txt").exists());
    }

    @Test
    public void packageWithoutRulesReportsAnEmptyGroup() {
        List<MediaItem2> found = new ArrayList<>();
        assertFalse(new PackageScanJob("com.example.notes", "Notes").loadPages(found::add));
        assertEquals(1, found.size());
        assertEquals(0L, found.get(0).getTimestamp());
    }

    @Test
    public void installedAppsScanAsksForUserAppsAndReportsEach() throws IOException {
        write(new File(external, "game/cache/a.tmp"), 300);

        List<MediaItem2> found = new ArrayList<>();
        assertTrue(new InstalledAppsScanJob().loadPages(found::add));

        List<String> names = asked.get(0);
        assertTrue(names.contains("com.example.game"));
        assertTrue(names.contains("com.example.notes"));
        assertFalse(names.contains("com.example.system"));
        assertFalse(names.contains(RuntimeEnvironment.getApplication().getPackageName()));
        List<String> reported = new ArrayList<>();
        long total = 0;
        for (MediaItem2 group : found) {
            reported.add(group.getSubtitle());
            total += group.getTimestamp();
        }
        assertTrue(reported.contains("com.example.game"));
        assertTrue(reported.contains("com.example.notes"));
        assertEquals(300L, total);
    }
}
