package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.reward.dialog.RewardDialog;
import app.sdk.core2.ParamsSink;
import app.sdk.core2.SdkHolder;
import app.ui.binding9.TopWithdrawalBinding;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Job 4.1: the red-packet home shows the backend's balance over the draw videos; the ring pays only after three full turns, then offers the video reward. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketHomeJobTest {
    private ActivityController<FragmentActivity> controller;
    private MockWebServer server;
    private final ParamsSink sink = SdkHolder.paramsSink;

    @After
    public void restore() throws InterruptedException {
        controller.destroy();
        while (server.takeRequest(100, TimeUnit.MILLISECONDS) != null) {
            // leaves the shared local server's log empty for the next test
        }
        SdkHolder.paramsSink = sink;
        server.setDispatcher(new QueueDispatcher());
    }

    @Test
    public void theRingPaysAfterThreeTurns() throws Exception {
        server = LocalBackend.get();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(AesUtils.encodeAES(
                        "{\"code\":200,\"data\":{\"amount\":\"1.5\",\"isNew\":\"1\",\"signDate\":\"2026-12-16\"}}"));
            }
        });
        List<String> events = new ArrayList<>();
        SdkHolder.paramsSink = (name, params) -> events.add(name);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RedPacketFragment fragment = new RedPacketFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TopWithdrawalBinding binding = (TopWithdrawalBinding) fragment.getBinding();
        binding.ProgressRedHub.performClick();
        assertEquals("The red packet is not ready yet", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        for (int i = 0; i < 50 && binding.GetMoneyView.getMoney().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1.500", binding.GetMoneyView.getMoney());
        assertTrue(fragment.getChildFragmentManager().findFragmentById(com.android.cctsdvn.kfctsguava.R.id.draw_container) != null);
        assertTrue(events.toString(), events.contains("app_home"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46));
        assertTrue(binding.ProgressRedHub.getRewardStatus());
        assertTrue(events.toString(), events.contains("home_video_Redenvelope_ready"));
        Thread.sleep(600);
        binding.ProgressRedHub.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("VideoRewardDialog") instanceof RewardDialog);
    }
}
