package app.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.FragmentActivity;

import app.cache.pages.RemoteConfigHolder;
import app.context.AppContext;
import app.net.response.ApiResponse;
import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * DeferredRunner (LoginHelper's twin): a scheduled step completes on a config update or after its delay,
 * whichever comes first, calling back once.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredRunnerTest {

    private final List<Boolean> results = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void theStepCompletesOnceOnUpdateOrDelay() {
        // a network is there (its service under the hidden name NetworkUtils asks, "#96"): the delay is 5 s, so only
        // the update completes the step here
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        ((ShadowContextImpl) Shadow.extract(AppContext.getApplication().getBaseContext()))
                .setSystemService(StringDecoder.decode(new byte[]{}, 96), connectivity);
        DeferredRunner runner = new DeferredRunner();
        runner.schedule(activity, results::add);

        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>());
        ShadowLooper.idleMainLooper();

        assertEquals(java.util.Collections.singletonList(Boolean.TRUE), results);
    }
}
