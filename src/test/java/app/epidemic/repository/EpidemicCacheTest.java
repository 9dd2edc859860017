package app.epidemic.repository;

import static org.junit.Assert.assertNull;

import app.strings.StringDecoder;

import com.base.framework.core.storage.prefs.PrefsStore2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A damaged cached entry reads as no cache instead of failing. */
@RunWith(RobolectricTestRunner.class)
public class EpidemicCacheTest {
    @Test
    public void damagedCacheReadsAsNone() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PrefsStore2.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222), "{\"value\": [1,");
        assertNull(EpidemicRepository.INSTANCE.readCache());
    }
}
