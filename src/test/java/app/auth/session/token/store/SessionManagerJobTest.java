package app.auth.session.token.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import app.broadcast.receiver.NetworkMonitor;
import app.cache.db.PrefsStore;
import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account session's token store: the session counts as expired once the config's expiry has passed since
 * the stored time, and the session store (SyncWorker on TrackInfo/ResourceLabels) then lets the token through. The
 * rule it rests on: a fresh stored time is not expired, and without an expiry setting the session counts as expired.
 * The config here sets no wait after the last event, as the key-value store behind that wait can't open under the
 * placeholder decoder.
 * The page sync (PageSyncService on the written sync base) runs on each change of the default network while it is
 * started, and refuses a fresh session (1016); past that the token store's key-value store can't open here.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerJobTest {

    private void config(String adConfigJson) {
        ResponseConfig config = new Gson().fromJson("{\"b\":" + adConfigJson + "}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
    }

    private void storedTime(long time) {
        PrefsStore.INSTANCE.putLong("storedLong", time);
    }

    @Test
    public void anExpiredSessionPassesTheTokenStore() throws Exception {
        config("{\"expirySeconds\":3600,\"timeoutSeconds\":0}");
        storedTime(System.currentTimeMillis() - 7_200_000L);

        assertTrue(SessionManager.INSTANCE.isExpired());
        Object invalid = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionManager.INSTANCE.isTokenInvalid(c));
        assertFalse((Boolean) invalid);
    }

    @Test
    public void expiryCountsFromTheStoredTime() {
        config("{\"expirySeconds\":3600}");
        storedTime(System.currentTimeMillis() - 60_000L);
        assertFalse(SessionManager.INSTANCE.isExpired());
        // a stored time as far ahead (the clock set back since) counts the same distance
        storedTime(System.currentTimeMillis() + 7_200_000L);
        assertTrue(SessionManager.INSTANCE.isExpired());

        config("{}");
        assertTrue(SessionManager.INSTANCE.isExpired());
    }

    @Before
    public void watchThisRunsNetwork() {
        NetworkMonitor.INSTANCE.watching = false;
    }

    private void networkChange(PageSyncService service) {
        service.collector.lastNotifyTime = 0L;
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNetworkChangeWhileStartedRunsThePageSyncUpToTheSessionCheck() {
        config("{\"expirySeconds\":3600}");
        storedTime(System.currentTimeMillis() - 60_000L);
        PageSyncService service = new PageSyncService();

        service.onStart();
        networkChange(service);
        assertEquals(StringDecoder.decode(new byte[]{}, 98), service.getKey().message);
        assertFalse(service.getKey().running);

        service.onStop();
        service.getKey().message = null;
        networkChange(service);
        assertNull(service.getKey().message);
    }

    @Test
    public void offlineThePageSyncRunsOnlyWithoutSources() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(null);
        config("{\"expirySeconds\":3600,\"sources\":[{}]}");
        storedTime(System.currentTimeMillis() - 60_000L);
        PageSyncService service = new PageSyncService();
        service.onStart();

        networkChange(service);
        assertNull(service.getKey().message);

        config("{\"expirySeconds\":3600}");
        networkChange(service);
        assertEquals(StringDecoder.decode(new byte[]{}, 98), service.getKey().message);
        service.onStop();
    }
}
