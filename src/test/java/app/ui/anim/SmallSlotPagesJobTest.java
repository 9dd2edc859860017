package app.ui.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.Holder;
import app.cache5.TimedCache;
import app.photo.delegate.FullscreenPromoSlot;
import app.photo.delegate.ImageBrowseDelegate;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.ui.binding3.ImageTextItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The image-browse slot shows its entry page: the icon animates in, and its start brings in the title; the
 * fullscreen promo slot shows its action page, whose title sets its flag and opens panel 30.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallSlotPagesJobTest {
    /** The slot shows its page in a frame of an activity, as its host does; the page in the frame. */
    private static Fragment showSlotPage(AdPanel slot) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        slot.showAdIfAvailable(activity, container, Holder.NONE);
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(container.getId());
    }

    @Test
    public void imageBrowseSlotAnimatesItsIconThenItsTitle() {
        Fragment page = showSlotPage(new ImageBrowseDelegate());
        assertTrue(page instanceof AnimatedFragment);
        ImageTextItemBinding binding = ((AnimatedFragment) page).getBinding();
        assertEquals(View.VISIBLE, binding.icon.getVisibility());
        Animation iconAnimation = binding.icon.getAnimation();
        assertNotNull(iconAnimation);
        assertNull(binding.title.getAnimation());
        assertEquals(View.INVISIBLE, binding.title.getVisibility());

        // The icon's animation starting (its first frame) brings in the title with the other animation.
        iconAnimation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        assertEquals(View.VISIBLE, binding.title.getVisibility());
        assertNotNull(binding.title.getAnimation());
        assertNotSame(iconAnimation, binding.title.getAnimation());
        // the icon can be seen
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.icon.getGlobalVisibleRect(new Rect()));
    }

    /** Panel 30 (the fullscreen slot's own config id; its real config parses a hidden colour). */
    private static final class Panel30 extends AdPanel {
        @Override
        public CardConfig createConfig() {
            return new CardConfig(30, "panel", "", "", "", "", "", "", "", null, 0L, DefaultIcons.DEFAULT, "", false, false);
        }
    }

    @Test
    public void fullscreenSlotActionTitleSetsFlagAndOpensPanel30() {
        Panel30 panel = new Panel30();
        Navigator.getInstance().openFragment(panel);
        try {
            Fragment page = showSlotPage(new FullscreenPromoSlot());
            assertTrue(page instanceof ActionFragment);
            shadowOf(Looper.getMainLooper()).idle();
            // the title that opens the panel can be seen and tapped
            assertTrue(((ActionFragment) page).getBinding().titleView.getGlobalVisibleRect(new Rect()));
            ((ActionFragment) page).getBinding().titleView.performClick();
            assertEquals(Boolean.TRUE, TimedCache.get().take("#66"));
            assertSame(panel, Navigator.getInstance().getCurrent());
        } finally {
            Navigator.getInstance().reset();
        }
    }
}
