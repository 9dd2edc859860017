package app.share.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.cache.image2.MediaImageViewModel;
import app.sticker.model.StickerGroup;
import app.sticker.model.StickerItem;

import com.r.v.ReaderActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The local image picker groups its images by folder; the header opens the folder chooser, a chosen folder
 * names the page and closes the chooser, and a tapped image goes through the ad host (whose failed result keeps the
 * picker open and hands no image back).
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerJobTest {
    private static StickerItem image(String path) {
        StickerItem item = new StickerItem();
        item.setLabel(path);
        return item;
    }

    @Test
    public void folderChooserNamesThePageAndAnImageGoesThroughTheAdHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        CategoryFragment picker = CategoryFragment.Companion.newInstance("");
        picker.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(picker.binding);

        MediaImageViewModel model = picker.getViewModel();
        List<StickerItem> images = new ArrayList<>();
        images.add(image("/sdcard/DCIM/a.jpg"));
        images.add(image("/sdcard/Pictures/b.jpg"));
        List<StickerItem> rows = new ArrayList<>(images);
        rows.add(new StickerItem(2)); // a separator row
        model.getImages().setValue(rows);
        model.buildFolders(images);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, picker.adapter.getItemCount());
        assertEquals(3, ((GridLayoutManager) picker.binding.recyclerView.getLayoutManager()).getSpanSizeLookup().getSpanSize(2)); // fills its row

        assertNotNull(picker.binding.avatarImage.getDrawable()); // the arrow that turns while the chooser is open
        picker.binding.contentLayout.performClick();
        assertTrue(picker.popupWindow.isShowing());
        List<StickerGroup> groups = model.getFolders().getValue();
        assertEquals(3, picker.popupWindow.getAdapter().getItemCount());
        picker.popupWindow.getAdapter().listener.onItemSelected(groups.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(groups.get(1).getName(), picker.binding.titleText.getText().toString());
        assertFalse(picker.popupWindow.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, picker.binding.avatarImage.getRotation(), 0f); // the arrow turns back with the chooser closed

        picker.adapter.getOnItemClickListener().onItemClick(picker.adapter, null, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReaderActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ReaderActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(picker.getActivityViewModel().getFileName().getValue());
        assertTrue(picker.isAdded());
    }
}
