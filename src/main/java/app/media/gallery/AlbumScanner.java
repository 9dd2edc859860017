package app.media.gallery;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.media.track.CookieEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the MediaStore albums (buckets) of one media kind, newest first, as CookieEntry items the
 * album list shows: name = bucket id (what the item queries filter by), value = album title,
 * expiryTime = item count, domain = the newest item's file (the cover), path = its MIME type.
 */
abstract class AlbumScanner {

    abstract Uri getContentUri();

    final List<CookieEntry> scan(Context context) {
        String[] projection = {MediaStore.MediaColumns.BUCKET_ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        Map<String, CookieEntry> albums = new LinkedHashMap<>();
        try (Cursor cursor = context.getApplicationContext().getContentResolver().query(getContentUri(), projection,
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String bucketId = cursor.getString(0);
                if (bucketId == null) {
                    continue;
                }
                CookieEntry album = albums.get(bucketId);
                if (album == null) {
                    String title = cursor.getString(1);
                    String cover = cursor.getString(2);
                    String mimeType = cursor.getString(3);
                    album = new CookieEntry(bucketId, title != null ? title : "", 0, cover != null ? cover : "",
                            mimeType != null ? mimeType : "");
                    albums.put(bucketId, album);
                }
                album.setExpiryTime(album.expiryTime + 1);
            }
        } catch (Exception e) {
            return null;
        }
        return new ArrayList<>(albums.values());
    }
}
