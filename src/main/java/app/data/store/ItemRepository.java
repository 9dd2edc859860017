package app.data.store;

import android.content.Context;

import app.media.gallery.ImageScanner;
import app.media.gallery.MediaStoreManager;
import app.media.gallery.VideoMediaStore;
import app.media.gallery.VideoScanner;
import app.media.track.CookieEntry;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.OooOOO_2;

public final class ItemRepository {
    public static final Companion companion;
    public static final oOOooo0o.o0ooo0O instanceLazy;

    static {
        companion = new Companion(null);
        instanceLazy = oOOooo0o.oo0o0000_2.o00O0O(OooOOO_2.NONE, RepositoryFactory.INSTANCE);
        StringDecoder.decode(new byte[]{}, 93);
    }

    public MediaStoreManager remoteSource;
    public VideoMediaStore cacheSource;
    public ImageScanner assetSource;
    public VideoScanner fileSource;

    public ItemRepository() {
        this.remoteSource = new MediaStoreManager();
        this.cacheSource = new VideoMediaStore();
        this.assetSource = new ImageScanner();
        this.fileSource = new VideoScanner();
    }

    public static final oOOooo0o.o0ooo0O getInstanceLazy() {
        return instanceLazy;
    }

    public final Object loadItems(Context context, String apiUrl, int limit, int offset, oOOooo0o.oo0OoOOO.o0ooo0O<? super List<MediaTrack>> continuation) {
        return cacheSource.queryVideos(context, apiUrl, limit, offset);
    }

    public final List<MediaTrack> fetchItems(Context context, String page, int limit, int offset) {
        o000OO00_2.oo0OooOo(context, StringDecoder.decode(new byte[]{}, 195));
        o000OO00_2.oo0OooOo(page, StringDecoder.decode(new byte[]{}, 33));
        
        return remoteSource.queryItemsByBucketId(context, page, limit, offset);
    }

    public final Object loadAllItems(Context context, oOOooo0o.oo0OoOOO.o0ooo0O<? super List<CookieEntry>> continuation) {
        List<CookieEntry> list2 = assetSource.scanImages(context);
        List<CookieEntry> list1 = fileSource.scanVideos(context);
        List list0 = new ArrayList();
        if (list2 != null) {
            oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo.o00O0O(list0.addAll(list2));
        }
        if (list1 != null) {
            oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo.o00O0O(list0.addAll(list1));
        }
        return list0;
    }

    public static final class Companion {

        public Companion() {

        }

        public Companion(oOOooo0o.O0000OOO.o0ooo0O.OooOOO_2 marker) {
            this();
        }

        public final ItemRepository getInstance() {
            oOOooo0o.o0ooo0O lazy = ItemRepository.getInstanceLazy();
            Companion companion = ItemRepository.companion;
            return (ItemRepository)lazy.getValue();
        }
    }
}
