package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ui.AccessGate;
import app.redpacket.viewmodel.UserInfoViewModel2;
import app.sdk.core2.SdkHolder;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The video red envelope: taking only the smaller amount hands that amount to the host's model and answers -2, then closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @After
    public void dropSink() {
        SdkHolder.paramsSink = new app.sdk.host.AppSdkComponents().getParamsSink();
    }

    @Test
    public void smallerAmountGoesToTheHostsModelWithCodeMinusTwo() throws Exception {
        LocalBackend.get().enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":{\"video\":1}}")));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        List<Integer> codes = new ArrayList<>();
        List<String> events = new ArrayList<>();
        SdkHolder.paramsSink = (name, params) -> events.add(name);
        RewardDialog dialog = new RewardDialog();

        new AccessGate(activity).show(dialog, host.getChildFragmentManager(), "reward",
                code -> { codes.add(code); return Unit.INSTANCE; });
        host.getChildFragmentManager().executePendingTransactions();
        dialog.binding.dvrRl.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(-2), codes);
        assertEquals(List.of("home_video_Redenvelope_reward_pop", "home_video_Redenvelope_only_button_click"), events);
        UserInfoViewModel2 model = new ViewModelProvider(host, new ViewModelProvider.NewInstanceFactory()).get(UserInfoViewModel2.class);
        assertEquals(String.valueOf(dialog.getRewardAmount()), model.getMessage().getValue());
        assertNull(host.getChildFragmentManager().findFragmentByTag("reward"));
        LocalBackend.get().takeRequest(5, TimeUnit.SECONDS); // the shared server keeps no request of this test
    }
}
