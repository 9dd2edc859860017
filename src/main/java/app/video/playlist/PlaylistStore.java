package app.video.playlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.gallery.entity.GalleryItem;

// The items picked for the playlist, shared by the selection lists and the viewer; observers see every change.
public final class PlaylistStore {
    public static final Companion Companion = new Companion();

    public static final PlaylistStore instance = new PlaylistStore();

    public final MutableLiveData<List<GalleryItem>> items = new MutableLiveData<>(new ArrayList<>());

    public static PlaylistStore getInstance() {
        return instance;
    }

    public final LiveData<List<GalleryItem>> getItemsLiveData() {
        return items;
    }

    public final LiveData<List<GalleryItem>> getQueueData() {
        return items;
    }

    // Adds the item if it is not in the playlist, else takes it out.
    public final void toggleItem(GalleryItem item) {
        List<GalleryItem> list = new ArrayList<>(items.getValue());
        if (!list.remove(item)) {
            list.add(item);
        }
        items.setValue(list);
    }

    // Takes the given items out (remove) or adds them.
    public final void updateSelection(List<GalleryItem> selection, boolean remove) {
        List<GalleryItem> list = new ArrayList<>(items.getValue());
        list.removeAll(selection);
        if (!remove) {
            list.addAll(selection);
        }
        items.setValue(list);
    }

    // Takes out the items that have been handled (remove), or adds them.
    public final void updateItems(List<GalleryItem> handled, boolean remove) {
        updateSelection(handled, remove);
    }

    public final void removeItem(GalleryItem item) {
        List<GalleryItem> list = new ArrayList<>(items.getValue());
        list.remove(item);
        items.setValue(list);
    }

    public final void clear() {
        items.setValue(new ArrayList<>());
    }

    public static final class Companion {
        public final PlaylistStore getInstance() {
            return instance;
        }
    }
}
