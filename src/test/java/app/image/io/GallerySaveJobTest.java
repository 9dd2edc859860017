package app.image.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.mainapp.application.ProgramStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding11.FourTextBinding;
import app.wallpaper.dialog.WallpaperDialogFragment;

/**
 * Save to gallery: a picture is written as a new MediaStore image and the save reports success; the
 * set-wallpaper chooser shows its four choices.
 */
@RunWith(RobolectricTestRunner.class)
public class GallerySaveJobTest {

    /** The device's media store, as far as this test needs it: an insert makes image row 7. */
    public static class FakeMediaStore extends ContentProvider {
        static Uri insertedInto;
        static boolean full;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { insertedInto = uri; return full ? null : ContentUris.withAppendedId(uri, 7); }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void savesBitmapIntoMediaStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7), written);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ImageUtils.instance.saveBitmap(app, bitmap, cont));

        assertEquals(Boolean.TRUE, saved);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FakeMediaStore.insertedInto);
        assertTrue(written.size() > 0);
        assertEquals(0xD8FF, (written.toByteArray()[1] & 0xFF) << 8 | (written.toByteArray()[0] & 0xFF)); // a JPEG
        FakeMediaStore.full = true; // a store that takes no new image: the save reports failure
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ImageUtils.instance.saveBitmap(app, bitmap, cont)));
        FakeMediaStore.full = false;
    }

    @Test
    public void wallpaperChooserShowsItsFourChoices() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallpaperDialogFragment chooser = new WallpaperDialogFragment();
        chooser.show(activity.getSupportFragmentManager(), "wallpaper");
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        FourTextBinding choices = WallpaperDialogFragment.getBinding(chooser);
        // cancel, home screen, lock screen, both: each has a word, so a width to tap
        for (View choice : new View[]{choices.firstText, choices.secondText, choices.thirdText, choices.fourthText}) {
            assertTrue(choice.isShown() && choice.getWidth() > 0);
        }
        // the home and lock screen choices set the wallpaper, which a device allows only an app that asks for it
        assertTrue(ProgramStartTest.declares(Manifest.permission.SET_WALLPAPER));
    }
}
