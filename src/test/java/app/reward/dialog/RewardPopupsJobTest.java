package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import app.clockin.ui.RedPacketFragment;
import app.clockin.ui.RedPacketHomeHost;
import app.ui.binding9.TopWithdrawalBinding;
import app.util.crypto.AesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user on the red-packet home gets the new-user benefit popup; claiming it flies the reward toast and adds 8.8 to the balance. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsJobTest extends RedPacketHomeHost {

    @Override
    protected String userInfo(String path) {
        return "{\"amount\":\"" + (path.startsWith("/video/Mfy/v1") ? "10.3" : "1.5") + "\",\"isNew\":\"0\",\"signDate\":\"2026-12-16\"}";
    }

    @Test
    public void aNewUserClaimsTheBenefitIntoTheBalance() throws Exception {
        RedPacketFragment fragment = host();
        FragmentManager popups = fragment.getChildFragmentManager();
        await(() -> popups.findFragmentByTag("NewUserBenefitDialog") != null);
        NewUserBenefitDialog benefit = (NewUserBenefitDialog) popups.findFragmentByTag("NewUserBenefitDialog");
        assertEquals("8.8", benefit.binding.amountText.binding.textMixMiddle.getText().toString());

        assertTrue(benefit.binding.nubGetMoneyBtn.length() > 0);
        benefit.binding.nubGetMoneyBtn.performClick();
        TopWithdrawalBinding home = (TopWithdrawalBinding) fragment.getBinding();
        await(() -> "10.300".equals(home.GetMoneyView.getMoney()));
        assertTrue(popups.findFragmentByTag("RewardToastDialog") instanceof RewardToastFragment);
        assertEquals("10.300", home.GetMoneyView.getMoney());
        String modify = requests.stream().filter(r -> r.getPath().startsWith("/video/Mfy/v1")).findFirst().get()
                .getRequestUrl().queryParameter("value");
        assertTrue(AesUtils.decodeAES(modify).contains("10.3"));
        assertTrue(events.toString(), events.contains("home_reward_new_pop") && events.contains("home_reward_new_pop_go_button_click"));

        // the home's treasure box opens the timed box, whose close icon closes it
        home.SmallTimingBoxView.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        TimingBoxFragment box = (TimingBoxFragment) popups.findFragmentByTag("TimingBoxDialog");
        // it says, from its first second on, when it goes by itself
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(box.binding.tbCountDownTv.getText().toString().endsWith("后自动消失"));
        box.binding.tbCloseImg.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(popups.findFragmentByTag("TimingBoxDialog"));
    }
}
