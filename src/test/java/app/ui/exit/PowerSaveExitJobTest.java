package app.ui.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.base.support.BaseActivity;
import app.hook.handler.PrimaryHandler;
import app.lifecycle.ads.PowerSaveController;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The scene provider gives the power-save exit page; its text and animation follow the saved percent, its tip shows, and its tooltip asks before it closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveExitJobTest {
    public static final class Host extends BaseActivity {
    }

    @Test
    public void theExitPageShowsThePercentAndAsksBeforeExit() throws Exception {
        PowerSaveController.instance.applyPercent(0);
        Fragment page = new PrimaryHandler().resolve(new AnimationRequest(new AdConfig.AdRule(), "exit", "", false, false));
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ExitFragment exit = (ExitFragment) page;
        // Lottie parses the page's animation off the main thread: wait (bounded) for it
        for (int i = 0; i < 100 && exit.getBinding().animationView.getComposition() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the animation shows only once a percent is in
        assertEquals(View.GONE, exit.getBinding().animationView.getVisibility());
        PowerSaveController.instance.applyPercent(40);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", exit.getBinding().titleText.getText().toString());
        assertEquals(40 * 58 / 100, exit.getBinding().animationView.getFrame());
        assertEquals(View.VISIBLE, exit.getBinding().animationView.getVisibility());
        // a state without a percent leaves the page as it was
        PowerSaveController.instance.applyPercent(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", exit.getBinding().titleText.getText().toString());
        // the lowest percent still moves the animation off its first frame
        PowerSaveController.instance.applyPercent(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, exit.getBinding().animationView.getFrame());
        // the tip shows on the page and its tooltip button can be tapped
        assertTrue(exit.getBinding().statusText.getGlobalVisibleRect(new Rect()));
        assertTrue(exit.getBinding().artworkImage.getWidth() > 0);

        exit.getBinding().artworkImage.performClick();
        PopupWindow tooltip = shadowOf(activity.getApplication()).getLatestPopupWindow();
        TextView exitButton = tooltip.getContentView().findViewById(R.id.btn_exit);
        assertTrue(exitButton.getText().length() > 0);
        exitButton.performClick();
        assertFalse(tooltip.isShowing());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
