package app.ui.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.feature.selection.list.ReceiptListFragment;
import app.feature.selection.list.SelectedListFragment;
import app.ui.pages.screens.content.fragments.splash.SplashFragment;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Holder;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.PanelRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 7.6: the module home card (28) is registered; opening it takes the launch and closes the card's flow, also
 * when its module home route (a hidden path, a placeholder here) can't be built. Card 2 shows its page in the card
 * page's slot, which hands the flow on as it resumes; card 14 puts the receipt list there and its selected list in the
 * footer slot. (Card 10's status page can't bind under the placeholder strings.)
 */
@RunWith(RobolectricTestRunner.class)
public class OwnPageCardsJobTest {

    @Test
    public void moduleHomeCardOpensAndClosesItsFlow() {
        AdPanel card = new PanelRegistry().findByTimeout(28);
        assertTrue(card instanceof LaunchAdHelper);
        assertTrue(card.open(RuntimeEnvironment.getApplication()));
        assertTrue(card.isFinished());
    }

    @Test
    public void cardTwoShowsItsPageInTheSlot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(android.R.id.custom);
        activity.setContentView(slot);
        List<Boolean> done = new ArrayList<>();

        new PageOneProvider().showInFragment(activity, slot, done::add);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof SplashFragment);
        assertEquals(List.of(Boolean.TRUE), done);
    }

    @Test
    public void cardFourteenShowsTheReceiptListAndItsFooterPage() {
        // activity only created: the receipt list's binding tag is a hidden string, so its view can't bind here
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(android.R.id.custom);
        activity.setContentView(slot);
        PageTwoProvider card = new PageTwoProvider();

        card.showInFragment(activity, slot, done -> { });
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof ReceiptListFragment);

        card.showAdIfAvailable(activity, slot, Holder.DEFAULT);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof SelectedListFragment);
    }
}
