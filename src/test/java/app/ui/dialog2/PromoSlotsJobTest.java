package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.photo.delegate.CornerPromoSlot;
import app.photo.delegate.CoverPromoSlot;
import app.photo.delegate.SidePromoSlot;
import app.photo.delegate.TopPromoSlot;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5.8: each home promo slot is a panel with its own card icon. (Opening a slot goes through a hidden route path,
 * which ARouter refuses while hidden strings decode to "#key"; see the part-5 note in the README.)
 */
@RunWith(RobolectricTestRunner.class)
public class PromoSlotsJobTest {
    @Test
    public void slotsShowTheirOwnIcons() {
        AdPanel[] slots = {new CornerPromoSlot(), new CoverPromoSlot(), new SidePromoSlot(), new TopPromoSlot()};
        int[] icons = {R.drawable.r4a, R.drawable.hzr, R.drawable.ygl, R.drawable.t5g};
        for (int i = 0; i < slots.length; i++) {
            assertTrue(!slots[i].isSkipRequired());
            assertEquals(icons[i], slots[i].getIconRes());
        }
    }
}
