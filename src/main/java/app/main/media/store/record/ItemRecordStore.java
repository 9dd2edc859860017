package app.main.media.store.record;

import app.data.dao.ItemDao;
import app.gallery.entity.GalleryItem;
import com.lanbetec.GalleryDatabase;

/** The record store the selection screen saves processed items into: the gallery database's item table. */
public final class ItemRecordStore {
    public static final ItemRecordStore instance = new ItemRecordStore();

    public static ItemRecordStore getInstance() {
        return instance;
    }

    public final long addRecord(GalleryItem record) {
        ItemDao dao = GalleryDatabase.Companion.getInstance().galleryDao();
        return dao.insert(record);
    }
}
