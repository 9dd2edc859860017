package app.data.dao;

import java.util.List;

import app.gallery.entity.GalleryItem;
import oo0OooOo.oOO0OOoO.o0OoOO0o;

public interface ItemDao {

    long insert(GalleryItem item);

    o0OoOO0o<List<GalleryItem>> observeAll();

    o0OoOO0o<List<GalleryItem>> search(String query);

    /**
     * Returns the list directly, unlike the wrapped results of observeAll and search.
     */
    List<GalleryItem> getAll();

    void delete(long id);

}
