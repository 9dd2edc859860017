package app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fragment switcher adds a new fragment under its tag, and shows one already added instead of adding it twice. */
@RunWith(RobolectricTestRunner.class)
public class FragmentSwitcherTest {

    @Test
    public void addsOnceThenShowsTheAddedFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment page = new Fragment();

        FragmentSwitcher.instance.showFragment(manager, page, android.R.id.content, "page");
        manager.executePendingTransactions();
        assertSame(page, manager.findFragmentByTag("page"));

        manager.beginTransaction().hide(page).commitNow();
        FragmentSwitcher.instance.showFragment(manager, page, android.R.id.content, "page");
        manager.executePendingTransactions();
        assertFalse(page.isHidden());
        assertEquals(1, manager.getFragments().size());
    }
}
