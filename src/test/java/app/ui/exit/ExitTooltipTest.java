package app.ui.exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.zyyoona7.popup.EasyPopup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exit tooltip opens on the first tap (its anchor disabled meanwhile), closes on the next, and the anchor comes back after the dismiss delay. */
@RunWith(RobolectricTestRunner.class)
public class ExitTooltipTest {
    @Test
    public void tapOpensTapClosesAnchorReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView anchor = new ImageView(activity);
        activity.setContentView(anchor);
        EasyPopup popup = EasyPopup.create().setContentView(activity, R.layout.zad).setFocusAndOutsideEnable(false);
        popup.setOnDismissListener(new PopupDismissListener(anchor));
        popup.apply();
        TooltipClickListener listener = new TooltipClickListener(popup, anchor);

        listener.onClick(anchor);
        assertTrue(popup.isShowing());
        assertFalse(anchor.isEnabled());

        listener.onClick(anchor);
        assertFalse(popup.isShowing());
        assertFalse(anchor.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(anchor.isEnabled());
    }
}
