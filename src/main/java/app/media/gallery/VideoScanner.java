package app.media.gallery;

import android.content.Context;
import android.net.Uri;

import app.media.track.CookieEntry;

import java.util.List;

/** The video albums: VideoStoreManager's videos grouped by bucket. */
public final class VideoScanner extends AlbumScanner {

    @Override
    Uri getContentUri() {
        return new VideoStoreManager().getVideoContentUri();
    }

    /** The video albums, newest first; null when the store can't be read. */
    public List<CookieEntry> scanVideos(Context context) {
        return scan(context);
    }
}
