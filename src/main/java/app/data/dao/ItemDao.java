/*
 * Declares gallery item storage: insert, observed or direct listing, query search as LiveData, and
 * delete by id.
 */
package app.data.dao;

import java.util.List;

import app.gallery.entity.GalleryItem;
import androidx.lifecycle.LiveData;

public interface ItemDao {

    long insert(GalleryItem item);

    LiveData<List<GalleryItem>> observeAll();

    LiveData<List<GalleryItem>> search(String query);

    List<GalleryItem> getAll();

    void delete(long id);

}
