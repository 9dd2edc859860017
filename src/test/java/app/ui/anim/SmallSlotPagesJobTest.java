package app.ui.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cache.model.Holder;
import app.photo.delegate.ImageBrowseDelegate;
import app.ui.binding3.ImageTextItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3.7: the image-browse slot shows its entry page: the icon animates in, and its start brings in the title. */
@RunWith(RobolectricTestRunner.class)
public class SmallSlotPagesJobTest {
    @Test
    public void imageBrowseSlotAnimatesItsIconThenItsTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);

        new ImageBrowseDelegate().showAdIfAvailable(activity, container, Holder.NONE);
        activity.getSupportFragmentManager().executePendingTransactions();

        Fragment page = activity.getSupportFragmentManager().findFragmentById(container.getId());
        assertTrue(page instanceof AnimatedFragment);
        ImageTextItemBinding binding = ((AnimatedFragment) page).getBinding();
        assertEquals(View.VISIBLE, binding.icon.getVisibility());
        Animation iconAnimation = binding.icon.getAnimation();
        assertNotNull(iconAnimation);
        assertNull(binding.title.getAnimation());

        // The icon's animation starting (its first frame) brings in the title with the other animation.
        iconAnimation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        assertEquals(View.VISIBLE, binding.title.getVisibility());
        assertNotNull(binding.title.getAnimation());
        assertNotSame(iconAnimation, binding.title.getAnimation());
    }
}
