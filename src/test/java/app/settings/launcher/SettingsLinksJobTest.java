package app.settings.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.strings.StringDecoder;

/** Job 7.24: the system settings links open their settings page, or show the help dialog when none answers. */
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
    }
}
