package com.app.download.cache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;

/** Error paths of the file download cache: only https addresses are fetched; a failed stream reports 6. */
@RunWith(RobolectricTestRunner.class)
public class FileCacheTest {

    @Test
    public void plainHttpAddressIsRefusedWithoutARequest() {
        List<Integer> codes = new ArrayList<>();
        FileCache.INSTANCE.fetchFile("http://localhost/clip.mp4", code -> { codes.add(code); return Unit.INSTANCE; });
        assertEquals(List.of(6), codes);
    }

    @Test
    public void failedDownloadReportsFailure() {
        List<Integer> codes = new ArrayList<>();
        new FileDownloadCallback("https://example.invalid/clip.mp4", code -> { codes.add(code); return Unit.INSTANCE; })
                .onError(new IOException("reset"));
        assertEquals(List.of(6), codes);
    }
}
