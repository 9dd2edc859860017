package app.gallery.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Album items cross to the viewer in a parcel: every field comes back. */
@RunWith(RobolectricTestRunner.class)
public class GalleryItemTest {

    private static GalleryItem roundTrip(GalleryItem item) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GalleryItem back = GalleryItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void itemSurvivesTheParcel() {
        GalleryItem item = new GalleryItem(7L, "beach", 1700000000000L, "/sdcard/DCIM/beach.mp4", 1700000500000L);
        GalleryItem back = roundTrip(item);
        assertEquals(item, back);
        assertEquals("/sdcard/DCIM/beach.mp4", back.getFilePath());
        assertEquals(Long.valueOf(1700000500000L), back.getLastAccess());
    }
}
