package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core2.SdkHolder;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import com.lc.main.databinding.ItemBinding;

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

/** The withdraw page's limits: an amount above the balance, or above 0.3 yuan, is refused before any WeChat login. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRulesTest {
    private ActivityController<FragmentActivity> controller;
    private MockWebServer server;

    @After
    public void restore() {
        controller.destroy();
        SdkHolder.paramsSink = new app.sdk.host.AppSdkComponents().getParamsSink();
        server.setDispatcher(new QueueDispatcher());
    }

    private ItemBinding open(MineWithdrawFragment fragment, String balance) throws Exception {
        server = LocalBackend.get();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().startsWith("/video/Coinscfg/v1")
                        ? "{\"code\":200,\"data\":{\"payConfig\":[{\"times\":\"0\",\"money\":\"0.3\"},{\"times\":\"0\",\"money\":\"0.5\"}]}}"
                        : "{\"code\":200,\"data\":{\"video\":1,\"amount\":\"" + balance + "\"}}";
                return new MockResponse().setBody(AesUtils.encodeAES(body));
            }
        });
        SdkHolder.paramsSink = (name, params) -> { };
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ItemBinding binding = (ItemBinding) fragment.getBinding();
        RecyclerView list = binding.mineSelectWithdrawRv;
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() < 2 || binding.mineWithdrawTv.length() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return binding;
    }

    private static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void anAmountAboveTheBalanceIsRefused() throws Exception {
        MineWithdrawFragment fragment = new MineWithdrawFragment();
        ItemBinding binding = open(fragment, "0.10");

        binding.mineWithdrawBtn.performClick();

        assertEquals("当前余额不足~", lastToast());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("wx"));
    }

    @Test
    public void anAmountAboveThreeTenthsNeedsAHigherLevel() throws Exception {
        MineWithdrawFragment fragment = new MineWithdrawFragment();
        ItemBinding binding = open(fragment, "2.00");
        RecyclerView list = binding.mineSelectWithdrawRv;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        binding.mineWithdrawBtn.performClick();

        assertEquals("当前等级不够~", lastToast());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("wx"));
    }
}
