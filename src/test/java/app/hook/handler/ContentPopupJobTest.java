package app.hook.handler;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.ui.banner.BannerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 8.4: the content popup's scene provider gives the popup page, and its close button ends the popup. */
@RunWith(RobolectricTestRunner.class)
public class ContentPopupJobTest {

    @Test
    public void thePopupPageClosesItsScreen() {
        Fragment page = new TertiaryHandler().resolve(new AnimationRequest(new AdConfig.AdRule(), "popup", "", false, false));
        assertTrue(page instanceof BannerFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        View close = ((BannerFragment) page).getBinding().closeButton;
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
