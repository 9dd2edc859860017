package app.media.gallery;

import app.android.FileUtils2;
import app.media.track.FileEventType;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class VideoStoreManager implements Loader<MediaTrack> {
    static {
        StringDecoder.decode(new byte[]{}, 105);
    }

    public final boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public int deleteVideo(Context context, MediaTrack track, Function1<? super FileEventType, Unit> write) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 224));
        Intrinsics.checkNotNullParameter(track, StringDecoder.decode(new byte[]{}, 245));
        CharSequence path = track.getUrl();
        boolean isEmpty = path == null || path.length() == 0;
        if (isEmpty) return 0;
        ContentResolver resolver = context.getContentResolver();
        Uri contentUri = getVideoContentUri();
        Long id = track.getId();
        Intrinsics.checkNotNull(id);
        Uri mHeightRatio = ContentUris.withAppendedId(contentUri, id.longValue());
        Intrinsics.checkNotNullExpressionValue(mHeightRatio, StringDecoder.decode(new byte[]{}, 74));
        int deleted;
        try {
            deleted = resolver.delete(mHeightRatio, null, null);
            Log.d(StringDecoder.decode(new byte[]{}, 205), StringDecoder.decode(new byte[]{}, 201) + track.getUrl());
        } catch (Exception e) {
            if (!this.isQOrLater() || !(e instanceof RecoverableSecurityException)) {
                if (write != null) {
                    write.invoke(FileEventType.FINISHED);
                }

            } else if (context instanceof Activity) {
                // Ask the user to grant access to the item through the system dialog.
                Activity activity = (Activity) context;
                RecoverableSecurityException recoverableSecurityException = (RecoverableSecurityException) e;
                RemoteAction userAction = recoverableSecurityException.getUserAction();
                Intrinsics.checkNotNullExpressionValue(userAction, StringDecoder.decode(new byte[]{}, 71));
                PendingIntent pendingIntent = userAction.getActionIntent();
                Intrinsics.checkNotNullExpressionValue(pendingIntent, StringDecoder.decode(new byte[]{}, 60));
                try {
                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 100, null, 0, 0, 0, null);
                } catch (IntentSender.SendIntentException sendException) {
                    throw sneakyThrow(sendException);
                }
                if (write != null) {
                    write.invoke(FileEventType.PENDING);
                }

            }

            Log.d(StringDecoder.decode(new byte[]{}, 97), StringDecoder.decode(new byte[]{}, 58) + track.getUrl());
            return 0;
        }
        if (write != null) {
            write.invoke(FileEventType.FINISHED);
        }
        return deleted;
    }

    public MediaTrack fromCursor(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 218));
        Intrinsics.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 45));
        long mStreamUri = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 112)));
        String mScanner = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 248)));
        String mMuxerFactory = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 191)));
        String mOnBufferUpdate = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 243)));
        String mOnVideoSeeked = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 134)));
        String mOnPlayerPause = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 79)));
        long mPlayerListener = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 223)));
        long mTrackFileObserver = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 8)));
        return new MediaTrack(mStreamUri, mScanner, mMuxerFactory, mPlayerListener, mOnPlayerPause, mTrackFileObserver, mOnBufferUpdate, mOnVideoSeeked, null, null, 768, null);
    }

    public final Uri getVideoContentUri() {
        Uri contentUri;
        if (this.isQOrLater()) {
            contentUri = MediaStore.Video.Media.getContentUri(StringDecoder.decode(new byte[]{}, 43));
            Intrinsics.checkNotNullExpressionValue(contentUri, StringDecoder.decode(new byte[]{}, 24));
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNullExpressionValue(contentUri, StringDecoder.decode(new byte[]{}, 229));
        }

        return contentUri;
    }

    public String[] getProjection() {
        List projection = new ArrayList();
        projection.add(StringDecoder.decode(new byte[]{}, 175));
        projection.add(StringDecoder.decode(new byte[]{}, 60));
        projection.add(StringDecoder.decode(new byte[]{}, 17));
        projection.add(StringDecoder.decode(new byte[]{}, 238));
        projection.add(StringDecoder.decode(new byte[]{}, 230));
        projection.add(StringDecoder.decode(new byte[]{}, 108));
        projection.add(StringDecoder.decode(new byte[]{}, 222));
        projection.add(StringDecoder.decode(new byte[]{}, 127));
        projection.add(StringDecoder.decode(new byte[]{}, 219));
        Object[] array = projection.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 210));
        } else {
            return (String[]) array;
        }
    }

    public List<MediaTrack> queryVideos(Context context, String artistId, int offset, int limit) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(artistId, StringDecoder.decode(new byte[]{}, 12));
        String selection = null;
        String[] selectionArgs = null;
        String order = StringDecoder.decode(new byte[]{}, 11);
        List<MediaTrack> items = new ArrayList<>();
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, 131));
        ContentResolver resolver = appContext.getContentResolver();
        // Integer.MIN_VALUE as the id means: no filter.
        if (!Intrinsics.areEqual(artistId, String.valueOf(Integer.MIN_VALUE))) {
            selection = StringDecoder.decode(new byte[]{}, 38);
            selectionArgs = new String[]{artistId};
        }

        String[] projection = getProjection();
        Uri contentUri = getVideoContentUri();
        try (Cursor cursor = resolver.query(contentUri, projection, selection, selectionArgs, order)) {
            if (cursor == null) {
                return items;
            }

            if (!cursor.moveToFirst()) {
                return items;
            }
            do {
                Intrinsics.checkNotNullExpressionValue(cursor, StringDecoder.decode(new byte[]{}, 150));
                MediaTrack mTrackDownloads = this.fromCursor(context, cursor);
                if (mTrackDownloads != null && (mTrackDownloads.hasLocalUrl() || mTrackDownloads.hasRemoteUrl()) && mTrackDownloads.getDuration() > 0L) {
                    items.add(mTrackDownloads);
                }
            } while (cursor.moveToNext());

            if (!cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[]{}, 101), StringDecoder.decode(new byte[]{}, 71) + e.getMessage());
        }

        return items;
    }

    public final ContentValues buildContentValues(Context context, File file, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, 189), file.getName());
        values.put(StringDecoder.decode(new byte[]{}, 216), file.getName());
        values.put(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 32));
        values.put(StringDecoder.decode(new byte[]{}, 187), dateAdded);
        values.put(StringDecoder.decode(new byte[]{}, 243), dateAdded);
        values.put(StringDecoder.decode(new byte[]{}, 243), dateAdded);
        values.put(StringDecoder.decode(new byte[]{}, 214), file.getAbsolutePath());
        values.put(StringDecoder.decode(new byte[]{}, 211), file.length());
        return values;
    }

    public boolean saveToGallery(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 44));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 142));
        ContentResolver contentResolver = context.getContentResolver();
        FileUtils2 fileUtils = FileUtils2.instance;
        File destination = new File(fileUtils.getDcimPath() + StringDecoder.decode(new byte[]{}, 64) + fileUtils.getFileName(path));
        String absolutePath = destination.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 36));
        fileUtils.copyFile(path, absolutePath);
        ContentValues values = this.buildContentValues(context, destination, System.currentTimeMillis());
        Uri mContextRef = contentResolver.insert(this.getVideoContentUri(), values);
        Log.d(StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 250) + mContextRef);
        MediaScannerConnection.scanFile(context, new String[]{destination.getPath()}, new String[0], ScanCompletionListener.INSTANCE);

        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {}
}
