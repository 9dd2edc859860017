package app.media.gallery;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.track.MediaTrack;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video query keeps only rows with a video file and a length. */
@RunWith(RobolectricTestRunner.class)
public class VideoStoreManagerTest {
    // The columns fromCursor reads, under the placeholder names the decoder gives them.
    private static final String[] COLUMNS = {"#112", "#248", "#191", "#223", "#79", "#8", "#243", "#134"};
    static MatrixCursor rows;

    public static class FakeVideoStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return rows; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private List<MediaTrack> query() {
        Robolectric.setupContentProvider(FakeVideoStore.class, MediaStore.AUTHORITY);
        return new VideoStoreManager().queryVideos(RuntimeEnvironment.getApplication(), String.valueOf(Integer.MIN_VALUE), 0, 10);
    }

    @Test
    public void keepsVideosWithALength() {
        rows = new MatrixCursor(COLUMNS);
        rows.addRow(new Object[]{1L, "kept", "a", 5000L, "/v/one#133", 1L, null, null});
        rows.addRow(new Object[]{2L, "no length", "a", 0L, "/v/two#43", 1L, null, null});
        rows.addRow(new Object[]{3L, "not a video", "a", 5000L, "/v/three.txt", 1L, null, null});
        List<MediaTrack> tracks = query();
        assertEquals(1, tracks.size());
        assertEquals(Long.valueOf(1L), tracks.get(0).getId());
    }
}
