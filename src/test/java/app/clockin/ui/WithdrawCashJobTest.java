package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.dialog2.WxLoginDialog;
import app.sdk.core2.SdkHolder;
import app.util.crypto.AesUtils;
import app.ui.viewholder.BindingViewHolder;
import app.util.crypto.LocalBackend;

import com.lc.main.databinding.ItemBinding;
import com.lc.main.databinding.WithdrawAmountItemBinding;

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
import org.robolectric.shadows.ShadowToast;

/**
 * The withdraw page shows the level, balance and amounts from the backend; withdrawing a covered amount asks
 * for the WeChat login first (the login dialog's agreed confirm logs in through the routed provider, which
 * never signs in, and the page says the login failed), while an amount above the balance, or above 0.3 yuan below the
 * level it needs, is refused before any login.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCashJobTest {
    private final List<String> events = new ArrayList<>();
    private final MineWithdrawFragment fragment = new MineWithdrawFragment();
    private ActivityController<FragmentActivity> controller;
    private MockWebServer server;

    @After
    public void restore() throws Exception {
        controller.destroy();
        LocalBackend.clearRequests();
        SdkHolder.paramsSink = new app.sdk.host.AppSdkComponents().getParamsSink();
        server.setDispatcher(new QueueDispatcher());
    }

    /** Opens the page on a backend that answers the pay config's first item's level, the user's level and balance. */
    private ItemBinding open(String firstTimes, int level, String balance) throws Exception {
        server = LocalBackend.get();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().startsWith("/video/Coinscfg/v1")
                        ? "{\"code\":200,\"data\":{\"payConfig\":[{\"times\":\"" + firstTimes + "\",\"money\":\"0.3\"},"
                                + "{\"times\":\"0\",\"money\":\"5\"}]}}"
                        : "{\"code\":200,\"data\":{\"video\":" + level + ",\"amount\":\"" + balance + "\"}}";
                return new MockResponse().setBody(AesUtils.encodeAES(body));
            }
        });
        SdkHolder.paramsSink = (name, params) -> events.add(name);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ItemBinding binding = (ItemBinding) fragment.getBinding();
        RecyclerView list = binding.mineSelectWithdrawRv;
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() < 2 || binding.mineWithdrawTv.length() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return binding;
    }

    private static WithdrawAmountItemBinding amount(RecyclerView list, int position) {
        return (WithdrawAmountItemBinding) ((BindingViewHolder<?, ?>) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void aCoveredAmountOpensTheWechatLogin() throws Exception {
        ItemBinding binding = open("2", 3, "1.50");

        assertEquals("2", binding.mineUserLevelTv.getText().toString());
        assertEquals("1.50", binding.mineWithdrawTv.getText().toString());
        assertEquals(2, binding.mineSelectWithdrawRv.getAdapter().getItemCount());
        // the first amount shows the withdrawals it has left (two); the second, with none, shows no count
        RecyclerView list = binding.mineSelectWithdrawRv;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("剩余2次", amount(list, 0).withdrawCountTv.getText().toString());
        assertEquals("", amount(list, 1).withdrawCountTv.getText().toString());
        binding.mineWithdrawBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("wx") instanceof WxLoginDialog);
        assertTrue(events.toString(), events.contains("mine_withdraw_button_click") && events.contains("mine_login_wechat_pop"));

        // the agreed login goes to the routed WeChat provider, which never signs in, and the page says so
        WxLoginDialog login = (WxLoginDialog) fragment.getChildFragmentManager().findFragmentByTag("wx");
        // its agreement and privacy links can be seen and tapped
        assertTrue(login.binding.agreementText.getGlobalVisibleRect(new android.graphics.Rect()));
        assertTrue(login.binding.privacyText.getGlobalVisibleRect(new android.graphics.Rect()));
        // not agreed yet, the confirm only asks for the agreement
        login.binding.confirmView.performClick();
        assertEquals("同意协议后才能提现噢", lastToast());
        login.binding.mineWxLoginAgreementCb.setChecked(true);
        ShadowToast.reset();
        login.binding.confirmView.performClick();
        assertEquals("登录失败 null", lastToast());
        // the agreed confirm closes the login dialog
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("wx"));
    }

    @Test
    public void anAmountAboveTheBalanceIsRefused() throws Exception {
        ItemBinding binding = open("0", 10001, "0.10");
        // past 10000 videos the user is at the top level
        assertEquals("13", binding.mineUserLevelTv.getText().toString());

        binding.mineWithdrawBtn.performClick();

        assertEquals("当前余额不足~", lastToast());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("wx"));
    }

    @Test
    public void anAmountAboveThreeTenthsNeedsAHigherLevel() throws Exception {
        ItemBinding binding = open("0", 1, "9.00");
        RecyclerView list = binding.mineSelectWithdrawRv;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // the tapped amount alone is selected: the first is no longer
        assertFalse(((app.amount.AmountStateItemData) ((com.drakeet.multitype.MultiTypeAdapter) list.getAdapter()).getItems().get(0)).isSelect());
        binding.mineWithdrawBtn.performClick();

        assertEquals("当前等级不够~", lastToast());
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("wx"));
    }
}
