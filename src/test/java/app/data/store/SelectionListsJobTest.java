package app.data.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.gallery.entity.GalleryItem;
import app.video.playlist.PlaylistStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tapping an item in a selection list puts it in the playlist; tapping it again takes it out. */
@RunWith(RobolectricTestRunner.class)
public class SelectionListsJobTest {

    @After
    public void clear() {
        PlaylistStore.getInstance().clear();
    }

    @Test
    public void tapTogglesTheItemInThePlaylist() {
        List<List<GalleryItem>> seen = new ArrayList<>();
        PlaylistStore.Companion.getInstance().getItemsLiveData().observeForever(seen::add);
        GalleryItem clip = new GalleryItem(7L, "clip", 1L, "/sdcard/clip.mp4", null);
        View view = new View(RuntimeEnvironment.getApplication());
        ItemClickListener listener = new ItemClickListener();

        listener.onItemClick(view, 0, clip);
        assertEquals(List.of(clip), PlaylistStore.getInstance().getQueueData().getValue());

        listener.onItemClick(view, 0, clip);
        assertTrue(PlaylistStore.getInstance().getItemsLiveData().getValue().isEmpty());
        assertEquals(3, seen.size());
    }
}
