package app.download.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.view.LayoutInflater;

import app.nav.route.DownloadService;
import app.ui.binding14.ProgressBindingBase;

import com.sollevex.vertical.CustomViewsJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The routed download service registers its completion receiver and tracks each url's download; the progress
 * dialog's layout shows its bar below its spinner.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceJobTest {

    @Test
    public void downloadIsEnqueuedAndItsStatusObserved() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadServiceImpl service = new DownloadServiceImpl();
        service.init(app);
        service.init(app); // started again, it keeps its one receiver
        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver instanceof DownloadReceiver).count());

        service.download("https://example.com/wallpaper.jpg");
        DownloadService.DownloadStatus status = service.getStatusByUrl("https://example.com/wallpaper.jpg").blockingGet();
        assertEquals(DownloadManager.STATUS_PENDING, status.getCode());
        assertEquals(-1, service.getStatusByUrl("http://localhost/other.jpg").blockingGet().getCode()); // never downloaded
    }

    @Test
    public void progressDialogShowsItsBarBelowTheSpinner() {
        ProgressBindingBase progress = ProgressBindingBase.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        int height = CustomViewsJobTest.layoutOnScreen(progress.getRoot());
        // the spinner keeps its own size, so the bar shows in the dialog below it
        assertTrue(progress.loadingBar.getHeight() > 0 && progress.loadingBar.getBottom() <= height);
    }
}
