package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.home.store.AdVideoStore;
import app.sdk.core2.ParamsSink;
import app.sdk.core2.SdkHolder;
import app.ui.binding9.TopWithdrawalBinding;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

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

/** The red-packet home counts the day's reward videos per sign date: a new sign date from the backend starts the count again. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketVideoCountTest {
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
    public void aNewSignDateStartsTheVideoCountAgain() throws Exception {
        server = LocalBackend.get();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(AesUtils.encodeAES(
                        "{\"code\":200,\"data\":{\"amount\":\"0.2\",\"isNew\":\"1\",\"signDate\":\"2026-12-16 08:00\"}}"));
            }
        });
        AdVideoStore.INSTANCE.setAdVideoCount(4);
        AdVideoStore.INSTANCE.setLastLoginTime("2026-12-15 22:00");
        SdkHolder.paramsSink = (name, params) -> { };
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RedPacketFragment fragment = new RedPacketFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TopWithdrawalBinding binding = (TopWithdrawalBinding) fragment.getBinding();
        for (int i = 0; i < 50 && binding.GetMoneyView.getMoney().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, AdVideoStore.INSTANCE.getAdVideoCount());
        assertEquals("2026-12-16 08:00", AdVideoStore.INSTANCE.getLastLoginTime());
    }
}
