package app.data.store;

import android.view.View;

import app.items.adapter.ItemListAdapter;
import app.gallery.entity.GalleryItem;
import app.video.playlist.PlaylistStore;

/**
 * OnItemClickListener implementation for GalleryItem items
 */
public final class ItemClickListener implements ItemListAdapter.OnItemClickListener<GalleryItem> {
    @Override
    public void onItemClick(View view, int position, GalleryItem item) {
        PlaylistStore.Companion.getInstance().toggleItem(item);
    }
}
