package app.hook.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.security.permission.StatusTracker;
import app.ui.web.render.SplashProvider;
import app.ui.banner.BannerFragment;
import app.ui.exit.ExitFragment;
import app.router.CodedException;
import app.ui.web.render.fallback.FallbackLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * A scene request to a provider gives its page (the exit page, the content popup), shown auto-playing and
 * looping and not enabled; the status tracker names no splash page while no ad is cached.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneProvidersJobTest {
    @Test
    public void aSceneRequestGivesThePageAndHowItIsShown() {
        PrimaryHandler provider = new PrimaryHandler();
        AdConfig.AdRule rule = new AdConfig.AdRule();
        Fragment page = provider.resolve(new AnimationRequest(rule, "exit", "", false, false));
        assertTrue(page instanceof ExitFragment);
        Fragment popup = new SecondaryHandler().resolve(new AnimationRequest(rule, "popup", "", false, false));
        assertTrue(popup instanceof BannerFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, popup).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // the popup's open button is on the screen, not pushed below it by its divider
        assertTrue(popup.requireView().findViewById(com.android.cctsdvn.kfctsguava.R.id.d96).getGlobalVisibleRect(new Rect()));

        AnimationSpec spec = new AnimationSpec("exit", "", provider, rule);
        provider.apply(spec);
        assertTrue(spec.isAutoPlay());
        assertTrue(spec.isLooping());
        assertFalse(spec.isEnabled());

        assertEquals("", StatusTracker.INSTANCE.selectName());
        // the splash provider shows a splash only for a selected placement that has a popup: none here
        assertNull(new SplashProvider().resolve(new AnimationRequest(rule, "splash", "", false, false)));
        // the splash, where there is one, plays on its own
        AnimationSpec splash = new AnimationSpec("splash", "", new SplashProvider(), rule);
        new SplashProvider().apply(splash);
        assertTrue(splash.isAutoPlay());
        // the fallback provider refuses with its code
        assertEquals(63, assertThrows(CodedException.class,
                () -> new FallbackLoader().resolve(new AnimationRequest(rule, "fallback", "", false, false))).getCode());
    }
}
