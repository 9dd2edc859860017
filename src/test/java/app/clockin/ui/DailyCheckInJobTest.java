package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.dialog2.ClockInRuleDialog;
import app.reward.dialog2.ClockRewardDialog;
import app.reward.dialog2.RedPacketRewardDialog;
import app.reward.dialog2.WithdrawResultDialog;
import app.ui.binding9.ListDetailBindingBase;
import app.ui.binding9.ProgressBarBindingBase;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import app.sdk.core2.SdkHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The check-in page lists the backend's check-in packs with the days done, a pack not yet earned is refused and
 * an earned one offers its reward; taken, the reward shows in the red packet dialog, which closes once its fly animation
 * has played; both reward dialogs keep their amount when the system recreates them.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckInJobTest {
    private ActivityController<FragmentActivity> controller;

    @After
    public void dropSink() throws Exception {
        controller.destroy();
        LocalBackend.clearRequests();
        app.session.api.ApiSession.INSTANCE.setUserInfo(null);
        SdkHolder.paramsSink = new app.sdk.host.AppSdkComponents().getParamsSink();
    }

    @Test
    public void packsShowTheirProgressAndOnlyAnEarnedPackOffersItsReward() throws Exception {
        MockWebServer server = LocalBackend.get();
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":{\"sginConfig\":["
                + "{\"packId\":\"p1\",\"limit\":\"3\",\"desc\":\"Three days\",\"award\":\"1.5\"},"
                + "{\"packId\":\"p2\",\"limit\":\"7\",\"desc\":\"Seven days\",\"award\":\"3\"}]}}")));
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES(
                "{\"code\":200,\"data\":{\"signNum\":3,\"packList\":[{\"packId\":\"p1\",\"isOpen\":\"0\"}]}}")));
        List<String> events = new ArrayList<>();
        SdkHolder.paramsSink = (name, params) -> events.add(name);
        // today's reward videos, as the backend last reported them: two of five
        app.session.api.ApiSession.INSTANCE.setUserInfo(new app.model.entity.UserEntity(2, "0"));
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        ClockInFragment fragment = new ClockInFragment();

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListDetailBindingBase binding = (ListDetailBindingBase) fragment.getBinding();
        RecyclerView list = binding.clockInTaskRv;
        RedPacketHomeHost.await(() -> list.getAdapter().getItemCount() >= 2 && binding.clockInCountTv.length() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals("3天", binding.clockInCountTv.getText().toString());
        assertEquals("(2/5)", binding.clockInTodayPressTv.getText().toString());
        ProgressBarBindingBase done = row(list, 0);
        ProgressBarBindingBase open = row(list, 1);
        assertEquals("Three days", done.itemClockInTitleTv.getText().toString());
        assertEquals("(3/3)", done.itemClockInTaskProgressTv.getText().toString());
        assertEquals(View.VISIBLE, done.itemRedPacketStyleLav.getVisibility());
        RedPacketHomeHost.await(() -> done.itemRedPacketStyleLav.getComposition() != null);
        assertTrue(done.itemRedPacketStyleLav.getComposition() != null);
        assertEquals(42, open.itemClockInProgressPb.getProgress());
        assertEquals("(3/7)", open.itemClockInTaskProgressTv.getText().toString());
        // the pack not yet earned shows its award in yuan
        assertEquals("3元", open.itemClockInTaskAmountTv.getText().toString());
        assertTrue(events.toString(), events.contains("app_check_in") && events.contains("check_in_reward_ready"));

        open.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("打卡天数不足，请先完成打卡~", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("ClockRewardDialog"));

        done.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClockRewardDialog offer = (ClockRewardDialog) fragment.getChildFragmentManager().findFragmentByTag("ClockRewardDialog");
        // the backend refuses the report, so no account state outlives the test
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":500}")));
        int asked = server.getRequestCount();
        assertTrue(offer.binding.dvrRl.getGlobalVisibleRect(new Rect()));
        offer.binding.dvrRl.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // the taken pack is reported to the backend (the shared server's queue is empty again after)
        for (int i = 0; i < 50 && server.getRequestCount() == asked; i++) {
            Thread.sleep(100);
        }
        assertEquals(asked + 1, server.getRequestCount());
        RedPacketRewardDialog reward = (RedPacketRewardDialog) fragment.getChildFragmentManager().findFragmentByTag("ClockInRewardDialog");
        assertEquals("+1.5", reward.binding.titleView.getText().toString());
        // the dialog can't be closed by hand: it closes when its fly animation has played. Lottie parses the animation off
        // the main thread (wait, bounded); Robolectric shows no window, so the animation waits to be shown: show it
        LottieAnimationView fly = reward.binding.animationView;
        RedPacketHomeHost.await(() -> fly.getComposition() != null);
        fly.getDrawable().setVisible(true, false);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(reward.isAdded());
        // the rules button opens the rules dialog
        binding.clockInRuleBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("ClockInRuleDialog") instanceof ClockInRuleDialog);
    }

    @Test
    public void rewardDialogsKeepTheirAmountWhenRecreated() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        new ClockRewardDialog("1.5").show(controller.get().getSupportFragmentManager(), "offer");
        new RedPacketRewardDialog("1.5").show(controller.get().getSupportFragmentManager(), "reward");
        new WithdrawResultDialog("1.5").show(controller.get().getSupportFragmentManager(), "withdrawn");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        ClockRewardDialog offer = (ClockRewardDialog) controller.get().getSupportFragmentManager().findFragmentByTag("offer");
        assertEquals("再领1.5元", offer.binding.dvrRewardBtn.getText().toString());
        RedPacketRewardDialog reward = (RedPacketRewardDialog) controller.get().getSupportFragmentManager().findFragmentByTag("reward");
        assertEquals("+1.5", reward.binding.titleView.getText().toString());
        WithdrawResultDialog withdrawn = (WithdrawResultDialog) controller.get().getSupportFragmentManager().findFragmentByTag("withdrawn");
        assertEquals("￥1.5元", withdrawn.mBinding.mineWithdrawResultAmountTv.getText().toString());
    }

    private static ProgressBarBindingBase row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return (ProgressBarBindingBase) androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
    }
}
