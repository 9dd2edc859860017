package app.share.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The share dialog: when the preview can't be saved, the failure is shown to the user as a toast. */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogJobTest {

    @After
    public void restoreSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void failedSaveShowsAToast() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        // a folder holding a file stands where the picture goes, so the picture can't be written
        File target = new File(activity.getFilesDir(), StringDecoder.decode(new byte[]{}, 133));
        assertTrue(new File(target, "taken").mkdirs());
        ShareDialogFragment dialog = ShareDialogFragment.Companion.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();

        dialog.shareImage(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(unhandled.isEmpty());
    }
}
