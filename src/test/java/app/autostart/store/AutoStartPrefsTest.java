package app.autostart.store;

import static org.junit.Assert.assertEquals;

import app.bootstrap.AppInitializer;
import app.cache.db.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A rule of the auto-start request (whose main test is AutoStartJobTest): the auto-start's recent value is kept only within an hour of
 * the app's recorded (install) time.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoStartPrefsTest {

    @Test
    public void keepsTheRecentValueOnlyWithinAnHourOfTheRecordedTime() {
        // its key is a hidden string: the placeholder
        String key = "#235";
        AppInitializer.getSettingValue.time = System.currentTimeMillis() - 2 * 60 * 60 * 1000L;
        AutoStartPrefs.INSTANCE.putRecentValue(5);
        assertEquals(-1, PrefsStore.INSTANCE.getInt(key, -1));

        AppInitializer.getSettingValue.time = System.currentTimeMillis() - 30 * 60 * 1000L;
        AutoStartPrefs.INSTANCE.putRecentValue(5);
        assertEquals(5, PrefsStore.INSTANCE.getInt(key, -1));
    }
}
