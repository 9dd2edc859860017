package app.feed.sync;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.arch.viewmodel.core.BaseViewModel;
import app.gallery.entity.GalleryItem;

import java.util.List;

/** View model of the two-tab selection lists and the viewer: the gallery items under a key, from its repository. */
public final class FeedViewModel extends BaseViewModel {
    public final FeedRepository repository;

    public FeedViewModel(FeedRepository repository) {
        this.repository = repository;
    }

    public final LiveData<List<GalleryItem>> itemsFor(String key) {
        return repository.itemsFor(key);
    }

    public static final class FeedViewModelFactory implements ViewModelProvider.Factory {
        public final FeedRepository repository;

        public FeedViewModelFactory(FeedRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new FeedViewModel(repository);
        }
    }
}
