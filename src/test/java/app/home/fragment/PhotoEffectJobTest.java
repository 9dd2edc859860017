package app.home.fragment;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding3.CacheManager;
import app.home.model.PhotoPickerItem;
import app.photo.PhotoCategory;
import app.photo.dialog.ErrorDialog;
import app.photo.model.PhotoSelection;
import app.resource.Resource;
import app.strings.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The AI photo sheet; a picked photo fills the sheet with its group's effects and is handed to the cloud image
 * request, which fails here (no image client is set up: DataRepository.loadSettings throws), so the error dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoEffectJobTest {

    @Test
    public void pickedPhotoShowsItsEffectsAndGoesToTheImageRequest() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PhotoPickerFragment sheet = new PhotoPickerFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, sheet).commitNow();

        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        CacheManager.INSTANCE.getSelectionData().setValue(Resource.FACTORY.success(new PhotoSelection(PhotoCategory.SECOND, photo, "photo")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PhotoCategory.SECOND.getEffectCount(), sheet.getBinding().bottomSheet.photoList.getAdapter().getItemCount());

        // the request runs on the IO dispatcher: wait (at most ten seconds, slow under load) for its failure to reach the main thread
        String tag = StringDecoder.decode(new byte[]{}, 214);
        for (int i = 0; i < 500 && host.getSupportFragmentManager().findFragmentByTag(tag) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.getSupportFragmentManager().findFragmentByTag(tag) instanceof ErrorDialog);
        // a tapped effect is the one marked
        PhotoPickerFragment.getAdapter(sheet).getOnItemClickListener().onItemClick(PhotoPickerFragment.getAdapter(sheet), null, 1);
        assertTrue(((PhotoPickerItem) PhotoPickerFragment.getItems(sheet).get(1)).isSelected());
        PhotoPickerFragment.getAdapter(sheet).getOnItemClickListener().onItemClick(PhotoPickerFragment.getAdapter(sheet), null, 0);
        assertFalse(((PhotoPickerItem) PhotoPickerFragment.getItems(sheet).get(1)).isSelected()); // the mark moves to the next tap
    }
}
