package app.bootstrap;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The cache bootstrap: the cache counts as there once its file is made in the background, and not before. */
@RunWith(RobolectricTestRunner.class)
public class CacheBootstrapTest {

    @Test
    public void theCacheIsThereOnceItsFileIsMade() throws InterruptedException {
        CacheManager cache = CacheManager.INSTANCE;
        File file = new File(cache.getContext().getExternalCacheDir(), cache.getCacheFileName());
        assertFalse(cache.isCacheAvailable());
        cache.createCacheFile(true);
        for (int i = 0; i < 100 && !(file.exists() && CacheManager.checkPending.get()); i++) {
            Thread.sleep(50);
        }
        assertTrue(file.exists());
        assertTrue(cache.isCacheAvailable());
    }
}
