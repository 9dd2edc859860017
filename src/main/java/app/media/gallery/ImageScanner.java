package app.media.gallery;

import android.content.Context;
import android.net.Uri;

import app.media.track.CookieEntry;

import java.util.List;

/** The picture albums: MediaStoreManager's pictures grouped by bucket. */
public final class ImageScanner extends AlbumScanner {

    @Override
    Uri getContentUri() {
        return new MediaStoreManager().getContentUri();
    }

    /** The picture albums, newest first; null when the store can't be read. */
    public List<CookieEntry> scanImages(Context context) {
        return scan(context);
    }
}
