package app.pages.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.android.DensityUtils;
import app.book.model.parcel.BookRecord;
import app.cache5.TimedCache;
import com.sollevex.vertical.CustomViewsJobTest;

/**
 * The onboarding card pager shows the cards its opener leaves in the timed cache (under the hidden keys its
 * page reads, here their placeholders), starts at the given card, and its title follows the card the pager turns to.
 * The close button leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {

    private static BookRecord record(String name) {
        return new BookRecord("1", "7", "http://localhost/" + name, name, "3", "4", 100, 120);
    }

    @Test
    public void pagerShowsTheCachedCardsAndFollowsThePage() throws InterruptedException {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create().start();
        AppCompatActivity activity = controller.get();
        // The opener leaves the cards just before it opens the page (the cache clears itself 8 s after a put).
        TimedCache cache = TimedCache.companion.getInstance();
        cache.put("#128", Arrays.asList(record("first"), record("second"), record("third")));
        cache.put("#223", 2);
        cache.put("#13", 0);
        OnboardingFragment page = new OnboardingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The cards are diffed and the hint animation parsed on background threads; the page turns to its card once its
        // view is on screen.
        for (int i = 0; i < 300 && (page.getBinding().pager.getAdapter().getItemCount() < 3
                || page.getBinding().animationView.getComposition() == null); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        controller.resume().visible();
        ShadowLooper.idleMainLooper();

        assertEquals(3, page.getBinding().pager.getAdapter().getItemCount());
        // the cards beside the current one peek in at its sides
        assertEquals(DensityUtils.instance.dpToPx(40), page.getBinding().pager.getChildAt(0).getPaddingLeft());
        assertEquals(2, page.getBinding().pager.getCurrentItem());
        assertEquals("third", page.getBinding().primaryText.getText().toString());

        page.getBinding().pager.setCurrentItem(0, false);
        ShadowLooper.idleMainLooper();
        assertEquals("first", page.getBinding().primaryText.getText().toString());
        assertEquals(View.VISIBLE, page.getBinding().confirmButton.getVisibility());
        // with the confirm button, its hint animation shows
        assertEquals(View.VISIBLE, page.getBinding().animationView.getVisibility());
        assertNotNull(page.getBinding().animationView.getComposition());

        // a tap on the close button reaches it (the pager that fills the page lies under it)
        CustomViewsJobTest.tapInWindow(page.getBinding().actionButton);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
