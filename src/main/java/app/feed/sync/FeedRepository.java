package app.feed.sync;

import androidx.lifecycle.LiveData;

import app.data.dao.ItemDao;
import app.gallery.entity.GalleryItem;
import com.lanbetec.GalleryDatabase;

import java.util.List;

/**
 * The gallery items the selection lists and the viewer show: the gallery database's items under a key (a list's
 * category or an album), as live data.
 */
public class FeedRepository {
    public final ItemDao dao;

    public FeedRepository() {
        this(GalleryDatabase.Companion.getInstance().galleryDao());
    }

    public FeedRepository(ItemDao dao) {
        this.dao = dao;
    }

    public final LiveData<List<GalleryItem>> itemsFor(String key) {
        return dao.search(key);
    }
}
