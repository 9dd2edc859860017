package app.gallery.util;

import app.feed.sync.FeedRepository;
import app.feed.sync.ItemRepository;

import com.lanbetec.GalleryDatabase;

public final class RepositoryFactory {

    public static final RepositoryFactory instance = new RepositoryFactory();

    public final FeedRepository createDataSource() {
        return new FeedRepository();
    }

    public final ItemRepository createGalleryRepository() {
        return new ItemRepository(
                GalleryDatabase.Companion.getInstance()
                        .galleryDao());
    }
}
