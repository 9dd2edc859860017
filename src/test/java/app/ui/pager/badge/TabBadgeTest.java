package app.ui.pager.badge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tab's badge shows its count when there is one (also one set before the tab attaches) and hides it at zero; the
 * tab's name shows under the icon; a tab attached again shows its content once.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBadgeTest {

    @Test
    public void badgeCountShowsWhenPositiveAndHidesAtZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BadgeView badge = new BadgeView(activity, null, 0, 6, null);
        badge.setMName("Tools");
        activity.setContentView(badge);

        TextView count = badge.findViewById(com.android.cctsdvn.kfctsguava.R.id.ngx);
        TextView name = badge.findViewById(com.android.cctsdvn.kfctsguava.R.id.sg7);
        assertEquals("Tools", name.getText().toString());

        badge.setBadge(3);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("3", count.getText().toString());

        badge.setBadge(0);
        assertEquals(View.GONE, count.getVisibility());
    }

    @Test
    public void countSetBeforeTheTabAttachesShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BadgeView badge = new BadgeView(activity, null, 0, 6, null);
        badge.setBadge(5);
        activity.setContentView(badge);

        TextView count = badge.findViewById(com.android.cctsdvn.kfctsguava.R.id.ngx);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("5", count.getText().toString());
    }

    @Test
    public void reattachedTabHoldsOneCopyOfItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BadgeView badge = new BadgeView(activity, null, 0, 6, null);
        activity.setContentView(badge);
        activity.setContentView(new View(activity));
        activity.setContentView(badge);

        assertEquals(1, badge.getChildCount());
    }
}
