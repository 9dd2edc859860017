package app.ui.exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exit page's more button: a second tap closes its tooltip, and the button works again shortly after. */
@RunWith(RobolectricTestRunner.class)
public class ExitTooltipTest {

    @Test
    public void aSecondTapClosesTheTooltipAndTheButtonComesBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExitFragment page = ExitFragment.companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView more = page.getBinding().artworkImage;

        more.performClick();
        PopupWindow tooltip = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(tooltip.isShowing());
        assertFalse(more.isEnabled());

        more.performClick();
        assertFalse(tooltip.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(more.isEnabled());
    }
}
