package app.factory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.context.AppContext;
import app.data.model2.ItemInfo;
import app.data.state.Attribute;
import app.data.state.Snapshot;
import app.data.state.TaskState;
import app.factory.adapter.MenuAdapter;
import app.strings.StringDecoder;
import app.ui.content.ContentBinding;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The wallet page lists the session's banners and tasks; tapping a task answers the session with it. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The board loads queue on a dispatcher that is never run: the test sets the session itself.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.StandardTestDispatcher(null, null));
    }

    @After
    public void tearDown() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    @Test
    public void walletListsTheSessionAndATappedTaskAnswersIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletFragment fragment = new WalletFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        SessionViewModel session = fragment.getViewModel();
        TaskState pick = new TaskState(0, "pick", false);
        ItemInfo item = new ItemInfo(1L, "p", "p0", "p1", "p2", "p3", null);
        session.getConfigLive().setValue(new Snapshot(0, 0, item, item, "pick",
                Collections.singletonList(new Attribute("pick", null, false, null)),
                Arrays.asList(new TaskState(0, "other", false), pick)));
        shadowOf(Looper.getMainLooper()).idle();

        ContentBinding binding = (ContentBinding) fragment.getBinding();
        assertEquals(1, binding.secondaryList.getAdapter().getItemCount());
        MenuAdapter tasks = (MenuAdapter) binding.primaryList.getAdapter();
        assertEquals(2, tasks.getItemCount());

        // offline, a tapped task says so and asks for nothing
        tasks.listener.onItemClick(binding.primaryList, 1, pick);
        assertEquals(activity.getString(com.android.cctsdvn.kfctsguava.R.string.network_unavailable),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, session.getQueryKey().getValue());

        // The page asks for the network under the hidden service name NetworkUtils passes ("#124" here).
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowContextImpl context = Shadow.extract(((Application) AppContext.getContext()).getBaseContext());
        context.setSystemService(StringDecoder.decode(new byte[]{}, 124), connectivity);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        tasks.listener.onItemClick(binding.primaryList, 1, pick);
        assertEquals("pick", session.getQueryKey().getValue().getValue());

        // a new snapshot's tasks replace the listed ones
        session.getConfigLive().setValue(new Snapshot(0, 0, item, item, "pick", Collections.emptyList(), Collections.singletonList(pick)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tasks.getItemCount());
    }
}
