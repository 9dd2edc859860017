package app.settings.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

import app.assets.browser.ItemListFragment2;
import app.assets.browser.PromptRunnable;
import app.assets.browser.SystemInfoFragment;
import app.strings.StringDecoder;

/**
 * The system settings links open their settings page, or show the help dialog when none answers; the hidden
 * entry opens the debug panel with its info rows on its eighth tick once its key was accepted, and its service row
 * opens the ad config list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLinksJobTest {

    @Test
    public void opensSettingsOrFallsBackToTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        SettingsLauncher launcher = new SettingsLauncher();

        assertTrue(launcher.openDisplaySettings(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringDecoder.decode(new byte[]{}, 246), started.getAction());

        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(launcher.openAutoStartSettings(activity));
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // its button closes it (DialogHelper)
        ShadowDialog.getLatestDialog().findViewById(com.android.cctsdvn.kfctsguava.R.id.kpv).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void hiddenEntryOpensTheDebugPanel() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        PromptRunnable entry = new PromptRunnable(activity);
        String tag = StringDecoder.decode(new byte[]{}, 83);
        for (int i = 0; i < 7; i++) {
            entry.run();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag(tag));
        // before its key was accepted, the eighth tick asks for the key instead
        entry.run();
        ShadowLooper.idleMainLooper();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag(tag));

        entry.markShown();
        entry.run();
        ShadowLooper.idleMainLooper();
        Fragment panel = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(panel instanceof SystemInfoFragment);
        SystemInfoFragment info = (SystemInfoFragment) panel;
        RecyclerView rows = info.getRecyclerView();
        // each row loads its subtitle on its own IO coroutine, so wait for every row that is checked below
        for (int i = 0; i < 100 && (rows.getAdapter() == null
                || !android.os.Build.MANUFACTURER.equals(String.valueOf(info.getAdapter().getItem(3).getSubtitle()))
                || String.valueOf(info.getAdapter().getItem(2).getSubtitle()).isEmpty()
                || String.valueOf(info.getAdapter().getItem(1).getSubtitle()).isEmpty()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(19, rows.getAdapter().getItemCount());
        assertEquals(android.os.Build.MANUFACTURER, String.valueOf(info.getAdapter().getItem(3).getSubtitle()));
        // the version row names the installed version and its code
        android.content.pm.PackageInfo installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(installed.versionName + StringDecoder.decode(new byte[]{}, 18) + installed.versionCode + ")",
                String.valueOf(info.getAdapter().getItem(2).getSubtitle()));
        // the app row names the version and the app's label
        assertEquals("#27" + installed.versionName + "#96" + activity.getPackageManager().getApplicationLabel(
                activity.getApplicationInfo()), String.valueOf(info.getAdapter().getItem(1).getSubtitle()));
        ShadowLooper.idleMainLooper();
        assertTrue(rows.getChildCount() > 1); // a row is one line high, it does not fill the panel
        // the list ends within the panel, so its last rows (the log row) scroll into sight
        assertTrue(rows.getBottom() <= ((View) rows.getParent()).getHeight());

        info.getAdapter().getItem(10).onItemClick(activity, 10);
        ShadowLooper.idleMainLooper();
        Fragment adList = activity.getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(new byte[]{}, 70));
        assertTrue(adList instanceof ItemListFragment2);
        RecyclerView sections = ((ItemListFragment2) adList).getRecyclerView();
        for (int i = 0; i < 100 && sections.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(13, sections.getAdapter().getItemCount());
    }
}
