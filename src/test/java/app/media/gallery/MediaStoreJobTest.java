package app.media.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.track.FileEventType;
import app.media.track.MediaTrack;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Delete: a local picture is deleted from the MediaStore by its id, and the caller hears DELETED. */
@RunWith(RobolectricTestRunner.class)
public class MediaStoreJobTest {

    /** The device's media store, as far as this test needs it: every delete removes one row, unless it is refused. */
    public static class FakeMediaStore extends ContentProvider {
        static Uri deletedUri;
        static boolean refused;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) {
            if (refused) {
                throw new RecoverableSecurityException(new SecurityException(), "not yours", new RemoteAction(
                        Icon.createWithData(new byte[0], 0, 0), "allow", "allow", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)));
            }
            deletedUri = uri;
            return 1;
        }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static MediaTrack picture(String path) {
        return new MediaTrack(42L, "beach", path, 0L, null, 0L, null, null, null, null);
    }

    @Test
    public void pictureIsDeletedByIdAndReported() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        MediaStoreManager manager = new MediaStoreManager();
        List<FileEventType> events = new ArrayList<>();
        int deleted = manager.deleteMedia(app, picture("/sdcard/DCIM/beach.jpg"), e -> {
            events.add(e);
            return Unit.INSTANCE;
        });
        assertEquals(1, deleted);
        assertEquals("42", FakeMediaStore.deletedUri.getLastPathSegment());
        assertEquals(List.of(FileEventType.DELETED), events);
        // a picture another app saved: the store refuses, and the screen asks the user to allow it
        FakeMediaStore.refused = true;
        manager.deleteMedia(Robolectric.buildActivity(Activity.class).setup().get(), picture("/sdcard/DCIM/beach.jpg"), e -> {
            events.add(e);
            return Unit.INSTANCE;
        });
        FakeMediaStore.refused = false;
        assertEquals(List.of(FileEventType.DELETED, FileEventType.PERMISSION_REQUIRED), events);
    }

    @Test
    public void itemWithoutPathIsLeftAlone() {
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        FakeMediaStore.deletedUri = null;
        List<FileEventType> events = new ArrayList<>();
        int deleted = new MediaStoreManager().deleteMedia(RuntimeEnvironment.getApplication(), picture(""), e -> {
            events.add(e);
            return Unit.INSTANCE;
        });
        assertEquals(0, deleted);
        assertNull(FakeMediaStore.deletedUri);
        assertTrue(events.isEmpty());
    }
}
