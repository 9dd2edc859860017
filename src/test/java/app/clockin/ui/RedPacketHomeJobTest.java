package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.TextView;

import app.reward.dialog.RewardDialog;
import app.ui.binding9.TopWithdrawalBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The red-packet home shows the backend's balance over the draw videos; the ring pays only after three full turns; a tap on it then offers the video reward. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketHomeJobTest extends RedPacketHomeHost {

    @Override
    protected String userInfo(String path) {
        return "{\"amount\":\"1.5\",\"isNew\":\"1\",\"signDate\":\"2026-12-16\"}";
    }

    @Test
    public void theRingPaysAfterThreeTurns() throws Exception {
        app.home.store.AdVideoStore.INSTANCE.setLastLoginTime("");
        RedPacketFragment fragment = host();
        TopWithdrawalBinding binding = (TopWithdrawalBinding) fragment.getBinding();
        binding.ProgressRedHub.performClick();
        assertEquals("The red packet is not ready yet", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        await(() -> !binding.GetMoneyView.getMoney().isEmpty());
        assertEquals("1.500", binding.GetMoneyView.getMoney());
        // the answer's sign date is kept: a later answer of another date starts the day's video count afresh
        assertEquals("2026-12-16", app.home.store.AdVideoStore.INSTANCE.getLastLoginTime());
        assertTrue(fragment.getChildFragmentManager().findFragmentById(com.android.cctsdvn.kfctsguava.R.id.draw_container) != null);
        assertTrue(events.toString(), events.contains("app_home"));

        shadowOf(Looper.getMainLooper()).idle();
        // a user the backend says is not new (isNew 1) gets no new-user benefit
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("NewUserBenefitDialog"));
        assertTrue(binding.ProgressRedHub.getRewardStatus());
        // the ready animation it shows has something to show (Lottie parses it off the main thread: wait, bounded)
        await(() -> binding.ProgressRedHub.binding.animationView.getComposition() != null);
        assertTrue(binding.ProgressRedHub.binding.animationView.getComposition() != null);
        assertEquals("3/3", binding.ProgressRedHub.binding.titleView.getText().toString());
        assertTrue(events.toString(), events.contains("home_video_Redenvelope_ready"));
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("VideoRewardDialog"));
        Thread.sleep(600);
        binding.ProgressRedHub.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RewardDialog offer = (RewardDialog) fragment.getChildFragmentManager().findFragmentByTag("VideoRewardDialog");
        // its smaller-amount option (the area holding "take only ... yuan") can be seen and tapped; its main button has a word
        assertTrue(offer.binding.dvrRl.getGlobalVisibleRect(new Rect()));
        assertTrue(offer.binding.dvrRewardBtn.length() > 0);
    }
}
