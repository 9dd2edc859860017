package app.session.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.store.Prefs;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Without a signed-in session the refresh waits five minutes (not its hour), does nothing and is not retried. */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {

    @Test
    public void withoutASessionTheRefreshWaitsFiveMinutesAndStops() {
        SessionRefresh refresh = new SessionRefresh();
        Prefs.putLong2(StringDecoder.decode(new byte[]{}, 40), System.currentTimeMillis() - 60_000L);

        long delay = refresh.computeBackoffDelay(1);
        assertTrue(delay > 235_000L && delay <= 240_000L);
        assertFalse(refresh.shouldRetry());
        assertEquals(Boolean.FALSE, refresh.execute(null));

        Prefs.putLong2(StringDecoder.decode(new byte[]{}, 40), System.currentTimeMillis() - 600_000L);
        assertEquals(300L, refresh.computeBackoffDelay(1));
    }
}
