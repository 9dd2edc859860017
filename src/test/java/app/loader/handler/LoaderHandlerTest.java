package app.loader.handler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.ui.binding7.BaseFrameBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The placement page provider: it makes the popup host page, whose close button ends the host screen. */
@RunWith(RobolectricTestRunner.class)
public class LoaderHandlerTest {
    @Test
    public void resolvedPageClosesItsHostOnClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationRequest request = new AnimationRequest(new AdConfig.AdRule(), "placement", "path", false, false);
        Fragment page = new LoaderHandler().resolve(request);
        assertTrue(page instanceof PageFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        ((BaseFrameBinding) ((PageFragment) page).getBinding3()).imageView.performClick();

        assertTrue(activity.isFinishing());
    }
}
