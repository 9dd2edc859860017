package com.app.download.cache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A downloaded body is streamed into the app's cache folder, reported done (3) and listed. */
@RunWith(RobolectricTestRunner.class)
public class FileCacheJobTest {

    @Test
    public void savedBodyIsWrittenReportedAndListed() throws Exception {
        List<Integer> codes = new ArrayList<>();
        ResponseBody body = ResponseBody.create("clip-bytes", MediaType.parse("video/mp4"));

        FileCache.INSTANCE.saveFile("clip.mp4", body, code -> { codes.add(code); return Unit.INSTANCE; });

        File saved = new File(FileCache.cachePath, "clip.mp4");
        assertEquals(List.of(3), codes);
        assertEquals(10, saved.length());
        assertTrue(FileCache.INSTANCE.listCachedFiles().contains(saved.getAbsolutePath()));
        // downloaded again, the file is replaced, not added to
        FileCache.INSTANCE.saveFile("clip.mp4", ResponseBody.create("clip-bytes", MediaType.parse("video/mp4")), code -> Unit.INSTANCE);
        assertEquals(10, saved.length());
    }
}
