package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.cache.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A download task takes its file name from the url when none is given, and downloads into a ".download" file. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private static DownloadTask task(String url, String fileName) {
        return new DownloadTask(url, "/dir", fileName, true, false, Priority.DEFAULT);
    }

    @Test
    public void namesComeFromTheUrlAndCancellingChangesEquality() {
        DownloadTask video = task("https://example.com/media/a.b.mp4?x=1", "");
        assertEquals("a.b.mp4", video.getFileName());
        assertEquals("a.download", video.getTempFileName());
        assertEquals("clip.download", task("https://example.com/media/clip", "").getTempFileName());

        DownloadTask other = task("https://example.com/media/a.b.mp4?x=1", "");
        assertEquals(video, other);
        other.cancel();
        assertNotEquals(video, other);
    }
}
