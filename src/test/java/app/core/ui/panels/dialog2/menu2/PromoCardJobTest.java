package app.core.ui.panels.dialog2.menu2;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.pages.loader.PromoBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening the promo card (19) puts the promo page in the card page's slot; the activity is only created, as the page
 * can't bind (its layout's binding tag is a hidden string), and the card's config parses a hidden colour, so the
 * registry leaves it out under the placeholder strings.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoCardJobTest {

    @Test
    public void cardNineteenPutsThePromoPageInTheSlot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(android.R.id.custom);
        activity.setContentView(slot);

        new Logger2().showInFragment(activity, slot, done -> { });
        activity.getSupportFragmentManager().executePendingTransactions();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof PromoBinder);
    }
}
