package com.belremex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.drakeet.multitype.MultiTypeAdapter;

import androidx.fragment.app.Fragment;

import app.gallery.entity.GalleryItem;
import app.gallery.ui.ConfirmItemsDialog;
import app.strings.StringDecoder;
import app.video.playlist.PlaylistStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The media viewer reads its album and opened item from its intent, binds its pager (five pages kept, the
 * album's items shown by the item delegate) and its buttons (close finishes it), then asks the gallery database for
 * the album's items. That query names the gallery table by a hidden string, which Room refuses, so the screen stops
 * there.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerJobTest {

    @Test
    public void viewerReadsItsAlbumAndBindsThePagerBeforeTheAlbumQuery() {
        Bundle album = new Bundle();
        album.putString(StringDecoder.decode(new byte[]{}, 251), "album-7");
        Bundle opened = new Bundle();
        GalleryItem item = new GalleryItem(7L, "/sdcard/clip.mp4", 2048L, "/sdcard/clip.mp4", null);
        opened.putParcelable(StringDecoder.decode(new byte[]{}, 110), item);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewerActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 125), album)
                .putExtra(StringDecoder.decode(new byte[]{}, 219), opened);
        ActivityController<ViewerActivity> controller = Robolectric.buildActivity(ViewerActivity.class, intent);
        try {
            controller.create();
        } catch (IllegalArgumentException refused) {
            // here the album query stops: it names a hidden table, which Room refuses
            assertTrue(refused.getMessage().contains(StringDecoder.decode(new byte[]{}, 6)));
        }
        ViewerActivity viewer = controller.get();
        assertEquals("album-7", viewer.albumId);
        assertEquals(item.getItemId(), viewer.getSelectedItem().getItemId());
        assertNotNull(viewer.getBinding());
        assertEquals(5, viewer.getBinding().viewPager.getOffscreenPageLimit());
        assertTrue(viewer.getBinding().viewPager.getAdapter() instanceof MultiTypeAdapter);
        // a swipe to the album's next item shows its place in the album
        viewer.getItems().add(item);
        viewer.getItems().add(new GalleryItem(8L, "/sdcard/next.mp4", 1L, "/sdcard/next.mp4", null));
        viewer.pageAdapter.setItems(viewer.getItems());
        viewer.pageAdapter.notifyDataSetChanged();
        viewer.getBinding().viewPager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals("2/2", viewer.getBinding().c1Text.getText().toString());
        PlaylistStore.getInstance().toggleItem(viewer.getItems().get(1));
        viewer.getBinding().removeButton.performClick(); // remove asks first, in the options sheet
        viewer.getSupportFragmentManager().executePendingTransactions();
        Fragment sheet = viewer.getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(new byte[]{}, 134));
        assertTrue(sheet instanceof ConfirmItemsDialog);
        ((ConfirmItemsDialog) sheet).listener.onRetry(); // confirmed, the shown item leaves the playlist
        assertFalse(PlaylistStore.getInstance().getItemsLiveData().getValue().contains(viewer.getItems().get(1)));
        viewer.getBinding().closeButton.performClick();
        assertTrue(viewer.isFinishing());
    }
}
