package app.autostart.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecoder;

/** The auto-start request opens the vendor's page, or the generic auto-start settings when the vendor has none. */
@RunWith(RobolectricTestRunner.class)
public class AutoStartJobTest {

    @Test
    public void opensVendorPageOrFallsBackToGenericSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);
        // with neither page on the device, the request answers that nothing opened
        assertFalse(new FallbackSettingsLauncher().openAutoStartSettings(activity));
        Intent generic = new Intent(StringDecoder.decode(new byte[]{}, 229));
        ComponentName settings = new ComponentName("settings", "settings.AutoStart");
        IntentFilter filter = new IntentFilter(generic.getAction());
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(settings);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(settings, filter);
        FallbackSettingsLauncher launcher = new FallbackSettingsLauncher();

        assertTrue(launcher.openAutoStartSettings(activity));
        assertEquals(generic.getAction(), shadowOf(activity).getNextStartedActivity().getAction());

        ComponentName vendor = new ComponentName(StringDecoder.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 190));
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(vendor);
        assertTrue(launcher.openAutoStartSettings(activity));
        assertEquals(vendor, shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
