package app.photo.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.permission.exit.PermissionExitFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A home promo slot fills its page's content slot with its own page (the browse slot: the permission page). */
@RunWith(RobolectricTestRunner.class)
public class PromoSlotsJobTest {
    @Test
    public void browseSlotPutsThePermissionPageInTheContentSlot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);

        new ImageBrowseDelegate().showInFragment(activity, container, shown -> { });
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof PermissionExitFragment);
        assertEquals(container.getId(), page.getId());

        // its footer shows the working animation
        FrameLayout footer = new FrameLayout(activity);
        footer.setId(View.generateViewId());
        container.addView(footer);
        new ImageBrowseDelegate().showAdIfAvailable(activity, footer, app.cache.model.Holder.DEFAULT);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(footer.getId()) instanceof app.ui.anim.AnimatedFragment);
        // the full-screen slot's footer shows its action page
        new FullscreenPromoSlot().showAdIfAvailable(activity, footer, app.cache.model.Holder.DEFAULT);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(footer.getId()) instanceof app.ui.anim.ActionFragment);
    }
}
