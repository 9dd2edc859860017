package app.data.store;

import android.content.Context;

import app.media.gallery.ImageScanner;
import app.media.gallery.MediaStoreManager;
import app.media.gallery.VideoStoreManager;
import app.media.gallery.VideoScanner;
import app.media.track.CookieEntry;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

public final class ItemRepository {
    public static final Companion companion;
    public static final kotlin.Lazy instanceLazy;

    static {
        companion = new Companion(null);
        instanceLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, RepositoryFactory.INSTANCE);
        StringDecoder.decode(new byte[]{}, 93);
    }

    public MediaStoreManager remoteSource;
    public VideoStoreManager cacheSource;
    public ImageScanner assetSource;
    public VideoScanner fileSource;

    public ItemRepository() {
        this.remoteSource = new MediaStoreManager();
        this.cacheSource = new VideoStoreManager();
        this.assetSource = new ImageScanner();
        this.fileSource = new VideoScanner();
    }

    public static final kotlin.Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final Object loadItems(Context context, String apiUrl, int limit, int offset, kotlin.coroutines.Continuation<? super List<MediaTrack>> continuation) {
        return cacheSource.queryVideos(context, apiUrl, limit, offset);
    }

    public final List<MediaTrack> fetchItems(Context context, String page, int limit, int offset) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{}, 33));
        
        return remoteSource.queryItemsByBucketId(context, page, limit, offset);
    }

    public final Object loadAllItems(Context context, kotlin.coroutines.Continuation<? super List<CookieEntry>> continuation) {
        List<CookieEntry> list2 = assetSource.scanImages(context);
        List<CookieEntry> list1 = fileSource.scanVideos(context);
        List list0 = new ArrayList();
        if (list2 != null) {
            kotlin.coroutines.jvm.internal.Boxing.boxBoolean(list0.addAll(list2));
        }
        if (list1 != null) {
            kotlin.coroutines.jvm.internal.Boxing.boxBoolean(list0.addAll(list1));
        }
        return list0;
    }

    public static final class Companion {

        public Companion() {

        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ItemRepository getInstance() {
            kotlin.Lazy lazy = ItemRepository.getInstanceLazy();
            Companion companion = ItemRepository.companion;
            return (ItemRepository)lazy.getValue();
        }
    }
}
