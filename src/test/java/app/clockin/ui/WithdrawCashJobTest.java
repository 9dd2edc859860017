package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.dialog2.WxLoginDialog;
import app.sdk.core2.SdkHolder;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import com.lc.main.databinding.ItemBinding;

import java.util.ArrayList;
import java.util.List;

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

/** Job 4.3: the withdraw page shows the level, balance and amounts from the backend; withdrawing a covered amount asks for the WeChat login first. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCashJobTest {
    private ActivityController<FragmentActivity> controller;
    private MockWebServer server;

    @After
    public void restore() {
        controller.destroy();
        SdkHolder.paramsSink = new app.sdk.host.AppSdkComponents().getParamsSink();
        if (server != null) {
            server.setDispatcher(new QueueDispatcher());
        }
    }

    @Test
    public void aCoveredAmountOpensTheWechatLogin() throws Exception {
        server = LocalBackend.get();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().startsWith("/video/Coinscfg/v1")
                        ? "{\"code\":200,\"data\":{\"payConfig\":[{\"times\":\"2\",\"money\":\"0.3\"},{\"times\":\"0\",\"money\":\"5\"}]}}"
                        : "{\"code\":200,\"data\":{\"video\":3,\"amount\":\"1.50\"}}";
                return new MockResponse().setBody(AesUtils.encodeAES(body));
            }
        });
        List<String> events = new ArrayList<>();
        SdkHolder.paramsSink = (name, params) -> events.add(name);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        MineWithdrawFragment fragment = new MineWithdrawFragment();

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ItemBinding binding = (ItemBinding) fragment.getBinding();
        RecyclerView list = binding.mineSelectWithdrawRv;
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() < 2 || binding.mineWithdrawTv.length() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("2", binding.mineUserLevelTv.getText().toString());
        assertEquals("1.50", binding.mineWithdrawTv.getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        binding.mineWithdrawBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("wx") instanceof WxLoginDialog);
        assertTrue(events.toString(), events.contains("mine_withdraw_button_click") && events.contains("mine_login_wechat_pop"));
    }
}
