package app.download.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;

import app.nav.route.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6.14: the routed download service registers its completion receiver and tracks each url's download. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceJobTest {

    @Test
    public void downloadIsEnqueuedAndItsStatusObserved() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadServiceImpl service = new DownloadServiceImpl();
        service.init(app);
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof DownloadReceiver));

        service.download("https://example.com/wallpaper.jpg");
        DownloadService.DownloadStatus status = service.getStatusByUrl("https://example.com/wallpaper.jpg").blockingGet();
        assertEquals(DownloadManager.STATUS_PENDING, status.getCode());
    }
}
