package app.hook.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.ui.banner.BannerFragment;
import com.pelvono.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The content popup's scene provider gives the popup page, its close button ends the popup, and its link
 * button hands the link to the app's deep-link handler, which opens the main screen with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPopupJobTest {

    @Test
    public void thePopupPageClosesItsScreen() {
        Fragment page = new TertiaryHandler().resolve(new AnimationRequest(new AdConfig.AdRule(), "popup", "", false, false));
        assertTrue(page instanceof BannerFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // this provider's popup hides its link section
        assertEquals(View.GONE, ((BannerFragment) page).getBinding().root.getVisibility());
        // shown looping, as the other scene pages
        AnimationSpec spec = new AnimationSpec("popup", "", new TertiaryHandler(), new AdConfig.AdRule());
        new TertiaryHandler().apply(spec);
        assertTrue(spec.isLooping());
        View close = ((BannerFragment) page).getBinding().closeButton;
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLinkButtonOpensTheMainScreenWithItsLink() {
        BannerFragment page = (BannerFragment) new TertiaryHandler().resolve(new AnimationRequest(new AdConfig.AdRule(), "popup", "", false, false));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.getBinding().PageDetailBinding.performClick();
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("#17", opened.getDataString());
        assertTrue(activity.isFinishing());
    }
}
