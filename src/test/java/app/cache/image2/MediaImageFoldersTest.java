package app.cache.image2;

import static org.junit.Assert.assertEquals;

import app.sticker.model.StickerGroup;
import app.sticker.model.StickerItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picker's folder groups: all pictures first (a separator row after every nine), then one group a folder. */
@RunWith(RobolectricTestRunner.class)
public class MediaImageFoldersTest {

    private static StickerItem picture(String path) {
        StickerItem item = new StickerItem(0, 1, null);
        item.setLabel(path);
        return item;
    }

    @Test
    public void groupsPicturesByParentFolder() {
        List<StickerItem> pictures = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            pictures.add(picture("/sdcard/DCIM/Camera/p" + i + ".jpg"));
        }
        pictures.add(picture("/sdcard/Pictures/Shots/s.png"));
        pictures.add(picture("loose.jpg"));

        List<StickerGroup> groups = new MediaImageViewModel().buildFolders(pictures);

        assertEquals(3, groups.size());
        assertEquals(12, groups.get(0).getItems().size());
        assertEquals(2, groups.get(0).getItems().get(9).getItemType());
        assertEquals("Camera", groups.get(1).getName());
        assertEquals(9, groups.get(1).getItems().size());
        assertEquals("Shots", groups.get(2).getName());
        assertEquals(1, groups.get(2).getItems().size());
    }
}
