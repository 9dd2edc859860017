package app.download.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The completion receiver registers with the application once, however often it is asked. */
@RunWith(RobolectricTestRunner.class)
public class DownloadReceiverTest {

    @Test
    public void registersOnlyOnce() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadReceiver receiver = new DownloadReceiver(app);
        receiver.register();
        receiver.register();
        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver == receiver).count());
    }
}
