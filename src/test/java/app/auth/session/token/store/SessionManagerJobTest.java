package app.auth.session.token.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cache.db.PrefsStore;
import app.cache.pages.PageCache;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;

import com.google.gson.Gson;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4.8 (account session's token store): the session counts as expired once the config's expiry has passed since
 * the stored time, and the session store (SyncWorker on TrackInfo/ResourceLabels) then lets the token through. The
 * rule it rests on: a fresh stored time is not expired, and without an expiry setting the session counts as expired.
 * The config here sets no wait after the last event, as the key-value store behind that wait can't open under the
 * placeholder decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerJobTest {

    private void config(String adConfigJson) {
        ResponseConfig config = new Gson().fromJson("{\"b\":" + adConfigJson + "}", ResponseConfig.class);
        PageCache.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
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

        config("{}");
        assertTrue(SessionManager.INSTANCE.isExpired());
    }
}
