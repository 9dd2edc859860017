package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.context.AppContext;
import androidx.appcompat.app.AppCompatActivity;

import app.statusbar.util.StatusBarUtils;
import app.toast3.ToastUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Toasts in the app's own centred text view, from any thread, on the screen under its wrappers; status-bar mode checks. */
@RunWith(RobolectricTestRunner.class)
public class ToastsAndStatusBarJobTest {
    @Before
    public void setUp() {
        AppContext.application = RuntimeEnvironment.getApplication();
    }

    @org.junit.After
    public void tearDown() {
        AppContext.application = null; // the next test's application answers AppContext
    }

    @Test
    public void toastShowsTheTextCentred() throws InterruptedException {
        // asked from a worker thread, the toast is made on the main thread
        Thread worker = new Thread(() -> ToastHelper.INSTANCE.showOnMainThread("saved"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("saved", ((TextView) toast.getView()).getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }

    @Test
    public void noTextNoToast() {
        ToastHelper.INSTANCE.show(null);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void statusBarModesFollowTheWindowFlags() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertFalse(StatusBarUtils.isFullScreen(activity));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(StatusBarUtils.isFullScreen(activity));
        assertFalse(StatusBarUtils.isTranslucentStatus(activity));
        controller.pause().stop().destroy();
    }

    @Test
    public void toastFindsItsScreenUnderAContextWrapper() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        // as the flying coins and the info pages find their screen from a view's context
        assertSame(activity, ToastUtils.findHostOrDefault(new ContextWrapper(activity), null, 1, null));
        // with no screen behind its context, the toast goes through the application
        ToastUtils.showToast(RuntimeEnvironment.getApplication(), "copied");
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().destroy();
    }
}
