package app.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.cache.base.BaseCache;
import app.cache.util.CacheFiles;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A file cache set up through ViCache's config evicts and deletes its oldest file when full. */
@RunWith(RobolectricTestRunner.class)
public class FileCachesJobTest {

    static final class VideoCache extends BaseCache {
        final String folder;

        VideoCache(String folder) {
            this.folder = folder;
        }

        @Override
        public String getCacheFolder() {
            return folder;
        }

        @Override
        public int getMaxSize() {
            return 10;
        }
    }

    private static File write(File dir, String name, int bytes) throws Exception {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    @Test
    public void fullCacheEvictsTheOldestFileFromDisk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = CacheFiles.INSTANCE.getDiskCacheFile(context, "videos");
        // a file already in the folder counts from the start
        dir.mkdirs();
        File old = write(dir, "old.mp4", 6);
        VideoCache cache = new VideoCache(dir.getAbsolutePath());
        CacheConfig.Builder builder = new CacheConfig.Builder();
        builder.config.caches.add(cache);
        ViCache viCache = new ViCache();
        viCache.setConfig(builder.build(context));

        File first = write(dir, "a.mp4", 6);
        cache.put("a.mp4", first);
        assertFalse(old.exists());
        File second = write(dir, "b.mp4", 6);
        cache.put("b.mp4", second);

        assertFalse(first.exists());
        assertTrue(second.exists());
        // put again under its key, the file is replaced in the cache, not deleted from disk
        cache.put("b.mp4", second);
        assertTrue(second.exists());
        assertSame(builder.config, viCache.config);
    }
}
