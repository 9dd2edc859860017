package app.epidemic.repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.strings.StringDecoder;

import app.cache.db.PrefsStore;
import com.tencent.mmkv.MMKV;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the region stats cache: a damaged entry reads as no cache; today's cache is fresh, an older one stale. */
@RunWith(RobolectricTestRunner.class)
public class EpidemicCacheTest {
    @Test
    public void damagedCacheReadsAsNone() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222), "{\"value\": [1,");
        assertNull(EpidemicRepository.INSTANCE.readCache());
    }

    @Test
    public void cacheExpiresAtTheNextLocalMidnight() {
        EpidemicRepository repository = EpidemicRepository.INSTANCE;
        assertFalse(repository.isExpired(System.currentTimeMillis()));
        assertTrue(repository.isExpired(System.currentTimeMillis() - 86400000L));
        // saved a minute before today's local midnight: stale since that midnight, though not yet a day old
        long now = System.currentTimeMillis();
        assertTrue(repository.isExpired(now - (now + TimeZone.getDefault().getRawOffset()) % 86400000L - 60_000L));
        assertTrue(repository.isExpired(System.currentTimeMillis() - 2 * 86400000L));
    }
}
