package app.settings.switches;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.settings.PrefsStore;
import app.settings.prefs.CacheSettingsFragment;
import app.strings.StringDecoder;

/**
 * The switch settings page (whose main test is SettingsLinksJobTest) shows the stored switch and stores what
 * the user switches it to.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchSettingsTest {

    @Test
    public void switchShowsAndStoresTheSetting() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        MMKV.initialize(activity);
        PrefsStore store = PrefsStore.holder.getInstance();
        store.setNotified(true);

        SwitchSettingsFragment fragment = new SwitchSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SwitchPreferenceCompat toggle = fragment.findPreference(StringDecoder.decode(new byte[]{}, 242));
        assertNotNull(toggle);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(toggle.isChecked());
        assertFalse(store.isNotified());
    }

    @Test
    public void otherSwitchShowsWhatItStores() {
        FragmentActivity activity = settingsHost();
        PrefsStore.holder.getInstance().setCompressed(true);
        assertTrue(otherSwitch(activity).isChecked());

        otherSwitch(activity).performClick();
        assertFalse(otherSwitch(activity).isChecked());
    }

    @Test
    public void cacheTimeSwitchesShowWhatTheyStore() {
        FragmentActivity activity = settingsHost();
        for (int key : new int[]{122, 177}) {
            SwitchPreferenceCompat toggle = cacheSwitch(activity, key);
            if (toggle.isChecked()) {
                toggle.performClick();
            }
            toggle.performClick();
            assertTrue(toggle.isChecked());
            // the page opened again shows the switch on
            assertTrue(cacheSwitch(activity, key).isChecked());
        }
    }

    private static FragmentActivity settingsHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        MMKV.initialize(activity);
        return activity;
    }

    private static SwitchPreferenceCompat otherSwitch(FragmentActivity activity) {
        OtherSettingsFragment fragment = new OtherSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.findPreference(StringDecoder.decode(new byte[]{}, 159));
    }

    private static SwitchPreferenceCompat cacheSwitch(FragmentActivity activity, int key) {
        CacheSettingsFragment fragment = new CacheSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.findPreference(StringDecoder.decode(new byte[]{}, key));
    }
}
