package app.lifecycle.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.android.AppContextHolder;
import app.strings.StringDecoder;

/** The battery time text: hours only when there are any, minutes always. */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveDurationTest {

    @Test
    public void durationShowsHoursOnlyWhenThereAreAny() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        PowerSaveController controller = PowerSaveController.instance;
        assertEquals("59", controller.formatDuration(59 * 60_000L + 59_000L));
        assertEquals("2" + StringDecoder.decode(new byte[]{}, 42) + "5", controller.formatDuration((125 * 60_000L)));
    }
}
