package app.feed.sync;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.data.dao.ItemDao;
import app.data.store.ItemRepository;
import app.gallery.entity.GalleryItem;
import app.media.track.MediaTrack;
import com.lanbetec.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The gallery items the selection lists and the viewer show: the gallery database's items under a key (a list's
 * category or an album), as live data.
 */
public class FeedRepository {
    public final ItemDao dao;
    // The media-track lists the monitor's SettingsRepository reads (written from that caller: no file shows more).
    public final MutableLiveData<List<MediaTrack>> recentItems = new MutableLiveData<>();
    public final MutableLiveData<List<MediaTrack>> savedItems = new MutableLiveData<>();
    public final MutableLiveData<List<MediaTrack>> topItems = new MutableLiveData<>();
    public final MutableLiveData<List<MediaTrack>> sourceItems = new MutableLiveData<>();

    public FeedRepository() {
        this(GalleryDatabase.Companion.getInstance().galleryDao());
    }

    public FeedRepository(ItemDao dao) {
        this.dao = dao;
    }

    public final LiveData<List<GalleryItem>> itemsFor(String key) {
        return dao.search(key);
    }

    public final MutableLiveData<List<MediaTrack>> getRecentItems() {
        return recentItems;
    }

    public final MutableLiveData<List<MediaTrack>> getSavedItems() {
        return savedItems;
    }

    public final MutableLiveData<List<MediaTrack>> getTopItems() {
        return topItems;
    }

    public final MutableLiveData<List<MediaTrack>> getSourceItems() {
        return sourceItems;
    }

    /** Loads the media tracks of the bucket {@code query} (all of them for Integer.MIN_VALUE) into the top items. */
    public final Object fetchItems(Context context, String query, int sortIndex, int limit, String key,
            Continuation<? super Unit> continuation) {
        topItems.postValue(ItemRepository.companion.getInstance().fetchItems(context, query, limit, 0));
        return Unit.INSTANCE;
    }

    public final Object clearItems(Context context, Continuation<? super Unit> continuation) {
        topItems.postValue(new ArrayList<>());
        return Unit.INSTANCE;
    }
}
