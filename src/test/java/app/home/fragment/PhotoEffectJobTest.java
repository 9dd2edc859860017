package app.home.fragment;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding3.CacheManager;
import app.home.adapter.PhotoPickerAdapter;
import app.home.databinding.FragmentPhotoPickerBinding;
import app.home.model.PhotoPickerItem;
import app.photo.PhotoCategory;
import app.photo.dialog.ErrorDialog;
import app.photo.model.PhotoSelection;
import app.resource.Resource;
import app.strings.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 6.7: the AI photo sheet, as its host puts it in place; a picked photo fills the sheet with its group's effects, an
 * effect sent to the cloud image request fails here (its endpoint is hidden), and the failure shows the error dialog; without a processed picture the submit saves nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoEffectJobTest {

    @Test
    public void pickedPhotoGoesToTheEffectRequestAndItsFailureIsShown() throws Exception {
        // HostActivity's step: its route path is hidden, so ARouter refuses it; the sheet is put in place by that step's transaction
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new PhotoPickerFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        PhotoPickerFragment sheet = (PhotoPickerFragment) shown;
        assertEquals(PhotoCategory.DEFAULT.getEffectCount(), PhotoPickerFragment.getItems(sheet).size());

        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        CacheManager.INSTANCE.getSelectionData().setValue(Resource.FACTORY.success(new PhotoSelection(PhotoCategory.SECOND, photo, "photo")));
        shadowOf(Looper.getMainLooper()).idle();
        FragmentPhotoPickerBinding binding = sheet.getBinding();
        assertEquals(PhotoCategory.SECOND.getEffectCount(), binding.bottomSheet.photoList.getAdapter().getItemCount());
        assertEquals(PhotoCategory.SECOND.getTitle(), binding.bottomSheet.previewWidth.getText().toString());

        for (int i = 0; i < 50 && sheet.getParentFragmentManager().findFragmentByTag(StringDecoder.decode(new byte[]{}, 214)) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(sheet.getParentFragmentManager().findFragmentByTag(StringDecoder.decode(new byte[]{}, 214)) instanceof ErrorDialog);

        // an effect is picked; with no processed picture the submit has no bitmap to hand to the store: nothing is saved
        PhotoPickerAdapter adapter = (PhotoPickerAdapter) binding.bottomSheet.photoList.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, binding.bottomSheet.photoList, 2);
        assertTrue(((PhotoPickerItem) PhotoPickerFragment.getItems(sheet).get(2)).isSelected());
        assertTrue(binding.bottomSheet.subButton.isEnabled());
        binding.bottomSheet.subButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.bottomSheet.subButton.isEnabled());
        assertNull(sheet.getParentFragmentManager().findFragmentByTag(StringDecoder.decode(new byte[]{}, 124)));
    }
}
