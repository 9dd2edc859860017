package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import app.permission.exit.PageListFragment;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mainapp.application.ProgramStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.db.PrefsStore;
import app.model.pricing.NavItem;
import app.strings.StringDecoder;

/** The app list holds the installed user apps with label and icon; a deselected app is saved, till chosen again. */
@RunWith(RobolectricTestRunner.class)
public class AppListJobTest {

    private static PackageInfo installed(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        return info;
    }

    @Test
    public void listsUserAppsAndSavesDeselection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.notes", "Notes", false));
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.system", "System UI", true));

        List<NavItem> apps = AppRepository.INSTANCE.loadInstalledApps(app, false, false);
        List<String> names = new ArrayList<>();
        for (NavItem item : apps) {
            names.add(item.getTitle());
        }
        assertTrue(names.contains("com.example.notes"));
        assertFalse(names.contains("com.example.system"));
        assertFalse(names.contains(app.getPackageName()));
        NavItem notes = apps.get(names.indexOf("com.example.notes"));
        assertEquals("Notes", notes.getSubtitle());
        assertTrue(AppRepository.INSTANCE.getAppIcons().containsKey("com.example.notes"));
        assertTrue(AppRepository.INSTANCE.loadInstalledApps(app, false, true).size() > apps.size());
        // a device lists the other installed apps only to an app that asks to see them all
        assertTrue(ProgramStartTest.declares(Manifest.permission.QUERY_ALL_PACKAGES));

        notes.setSelected(false);
        AppRepository.INSTANCE.updateSelection(notes);
        assertTrue(AppRepository.deselectedPackages.containsKey("com.example.notes"));
        assertTrue(PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 24)).contains("com.example.notes"));
        // the list state lives for the process: a reload that an earlier test started may have left its post pending
        // when that test's main looper was cleared, and the state posts nothing more while one is pending: drop it
        Field pending = LiveData.class.getDeclaredField("mPendingData");
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        pending.setAccessible(true);
        notSet.setAccessible(true);
        pending.set(AppRepository.INSTANCE.getAppListState(), notSet.get(null));
        // chosen again by a tap on the app list page, it is no longer saved as left out
        // not made visible: its rows bind under a hidden tag (see README), so the list lays out none
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        PageListFragment page = new PageListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the page loads the installed apps into its list on the real Default and IO threads (the I/O waits' bound)
        for (int i = 0; i < 200 && page.getAdapter().getData().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(page.getAdapter().getData().isEmpty());
        page.getAdapter().setList(new ArrayList<>(List.of(notes)));
        page.getAdapter().getOnItemClickListener().onItemClick(page.getAdapter(), null, 0);
        assertTrue(notes.isSelected());
        assertFalse(PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 24)).contains("com.example.notes"));
    }
}
