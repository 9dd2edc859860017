package app.media.gallery;

import app.media.track.FileEventType;
import app.media.track.MediaTrack;
import app.android.FileUtils2;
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
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaStoreManager implements Loader<MediaTrack> {
    // Decoded once at class load; the result is not kept.
    static {
        StringDecoder.decode(new byte[]{}, 225);
    }

    public static final class Companion {
    }

    public MediaTrack mapCursorToItem(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 129));
        Intrinsics.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 27));
        long size = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 5)));
        String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 128)));
        boolean isPathEmpty = true;
        if (path != null && path.length() != 0) {
            isPathEmpty = false;
        }
        if (isPathEmpty || size < 0 || !new File(path).exists()) {
            return null;
        }
        long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 8)));
        String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 35)));
        String mimeType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 60)));
        String bucketName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 209)));
        String displayName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 188)));
        long dateSeconds = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 234)));
        long width = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 240)));
        long height = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 41)));
        if (width == 0 || height == 0) {
            return null;
        }
        // 768 marks the two trailing nulls as defaulted constructor parameters.
        return new MediaTrack(Long.valueOf(id), title, path, Long.valueOf(dateSeconds * 1000), displayName, size, mimeType, bucketName, null, null, 768, null);
    }

    public String[] getProjection() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(StringDecoder.decode(new byte[]{}, 123));
        arrayList.add(StringDecoder.decode(new byte[]{}, 6));
        arrayList.add(StringDecoder.decode(new byte[]{}, 225));
        arrayList.add(StringDecoder.decode(new byte[]{}, 201));
        arrayList.add(StringDecoder.decode(new byte[]{}, 65));
        arrayList.add(StringDecoder.decode(new byte[]{}, 26));
        arrayList.add(StringDecoder.decode(new byte[]{}, 27));
        arrayList.add(StringDecoder.decode(new byte[]{}, 140));
        arrayList.add(StringDecoder.decode(new byte[]{}, 124));
        arrayList.add(StringDecoder.decode(new byte[]{}, 197));
        arrayList.add(StringDecoder.decode(new byte[]{}, 241));
        arrayList.add(StringDecoder.decode(new byte[]{}, 206));
        Object[] array = arrayList.toArray(new String[0]);
        if (array != null) {
            return (String[]) array;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 234));
    }

    public final List<MediaTrack> queryItemsByBucket(Context context, String bucket, int offset, int limit) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(bucket, StringDecoder.decode(new byte[]{}, 61));
        ArrayList arrayList = new ArrayList();
        try {
            Cursor query = context.getContentResolver().query(getContentUri(), getProjection(), StringDecoder.decode(new byte[]{}, 212), new String[]{bucket}, StringDecoder.decode(new byte[]{}, 117));
            if (query != null) {
                try {
                    query.moveToFirst();
                    int skipped = 0;
                    do {
                        Intrinsics.checkNotNullExpressionValue(query, StringDecoder.decode(new byte[]{}, 114));
                        MediaTrack mapCursorToItem = mapCursorToItem(context, query);
                        if (mapCursorToItem != null && ((mapCursorToItem.hasRemoteUrl() ^ true) || (mapCursorToItem.hasLocalUrl() ^ true))) {
                            if (mapCursorToItem.getTimestamp() > 0) {
                                if (skipped < offset) {
                                    skipped++;
                                } else if (arrayList.size() < limit) {
                                    arrayList.add(mapCursorToItem);
                                }
                            }
                        }
                    } while (arrayList.size() < limit && query.moveToNext());
                    if (!query.isClosed()) {
                        query.close();
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(query, e);
                    throw e;
                }
                CloseableKt.closeFinally(query, null);
            }
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[]{}, 176), StringDecoder.decode(new byte[]{}, 69) + e.getMessage());
        }
        return arrayList;
    }

    public final Uri getContentUri() {
        if (isScopedStorageEnabled()) {
            Uri contentUri = MediaStore.Images.Media.getContentUri(StringDecoder.decode(new byte[]{}, 37));
            Intrinsics.checkNotNullExpressionValue(contentUri, StringDecoder.decode(new byte[]{}, 9));
            return contentUri;
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, 38));
        return uri;
    }

    public final ContentValues buildContentValues(Context context, File file, long currentTime) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[]{}, 229), file.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, 188), file.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 174));
        contentValues.put(StringDecoder.decode(new byte[]{}, 225), Long.valueOf(currentTime));
        contentValues.put(StringDecoder.decode(new byte[]{}, 67), Long.valueOf(currentTime));
        contentValues.put(StringDecoder.decode(new byte[]{}, 180), Long.valueOf(currentTime));
        contentValues.put(StringDecoder.decode(new byte[]{}, 245), 0);
        contentValues.put(StringDecoder.decode(new byte[]{}, 110), file.getAbsolutePath());
        contentValues.put(StringDecoder.decode(new byte[]{}, 119), Long.valueOf(file.length()));
        return contentValues;
    }

    public final boolean isScopedStorageEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }


    public boolean importImage(Context context, String filePath) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(filePath, StringDecoder.decode(new byte[]{}, 41));
        ContentResolver contentResolver = context.getContentResolver();
        FileUtils2 instance = FileUtils2.INSTANCE;
        File file = new File(instance.getDcimPath() + StringDecoder.decode(new byte[]{}, 229) + instance.getFileName(filePath));
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 53));
        instance.copyFile(filePath, absolutePath);
        ContentValues buildContentValues = buildContentValues(context, file, System.currentTimeMillis());
        contentResolver.insert(getContentUri(), buildContentValues);
        String[] strArr = new String[1];
        strArr[0] = file.getPath();
        MediaScannerConnection.scanFile(context, strArr, new String[0], ScanCompletedCallback.INSTANCE);
        return true;
    }

    public int deleteMedia(Context context, MediaTrack item, Function1<? super FileEventType, Unit> progress) {
        try {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 198));
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 232));
            CharSequence artist = item.getArtist();
            boolean isArtistEmpty = true;
            if (artist != null && artist.length() != 0) {
                isArtistEmpty = false;
            }
            if (isArtistEmpty) {
                return 0;
            }
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 165));
            ContentResolver contentResolver = applicationContext.getContentResolver();
            Uri contentUri = getContentUri();
            Long id = item.getId();
            Intrinsics.checkNotNull(id);
            Uri withAppendedId = ContentUris.withAppendedId(contentUri, id.longValue());
            Intrinsics.checkNotNullExpressionValue(withAppendedId, StringDecoder.decode(new byte[]{}, 198));
            int delete;
            try {
                delete = contentResolver.delete(withAppendedId, null, null);
                Log.d(StringDecoder.decode(new byte[]{}, 178), new StringBuilder().append(StringDecoder.decode(new byte[]{}, 230)).append(item.getArtist()).toString());
            } catch (Exception e) {
                if (isScopedStorageEnabled() && (e instanceof RecoverableSecurityException) && (context instanceof Activity)) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, 38), item.getArtist());
                    Activity activity = (Activity) context;
                    RemoteAction userAction = ((RecoverableSecurityException) e).getUserAction();
                    Intrinsics.checkNotNullExpressionValue(userAction, StringDecoder.decode(new byte[]{}, 121));
                    PendingIntent actionIntent = userAction.getActionIntent();
                    Intrinsics.checkNotNullExpressionValue(actionIntent, StringDecoder.decode(new byte[]{}, 175));
                    activity.startIntentSenderForResult(actionIntent.getIntentSender(), 100, null, 0, 0, 0, bundle);
                    if (progress != null) {
                        progress.invoke(FileEventType.PERMISSION_REQUIRED);
                    }
                }
                Log.d(StringDecoder.decode(new byte[]{}, 242), new StringBuilder().append(StringDecoder.decode(new byte[]{}, 244)).append(item.getArtist()).toString());
                return 0;
            }
            if (progress != null) {
                progress.invoke(FileEventType.DELETED);
            }
            return delete;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final class ScanCompletedCallback implements MediaScannerConnection.OnScanCompletedListener {
        public static final ScanCompletedCallback INSTANCE = new ScanCompletedCallback();

        @Override
        public final void onScanCompleted(String it, Uri uri) {
        }
    }

    public List<MediaTrack> queryItemsByBucketId(Context context, String bucket, int offset, int limit) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(bucket, StringDecoder.decode(new byte[]{}, 233));
        List<MediaTrack> arrayList = new ArrayList<>();
        Uri contentUri = getContentUri();
        String[] projection = getProjection();
        String selection = Intrinsics.areEqual(bucket, String.valueOf(Integer.MIN_VALUE)) ^ true ? StringDecoder.decode(new byte[]{}, 240) : null;
        String[] strArr = Intrinsics.areEqual(bucket, String.valueOf(Integer.MIN_VALUE)) ^ true ? new String[]{bucket} : null;
        String decode = StringDecoder.decode(new byte[]{}, 176);
        try {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 100));
            Cursor query = applicationContext.getContentResolver().query(contentUri, projection, selection, strArr, decode);
            if (query != null) {
                try {
                    int skipped = 0;
                    while (arrayList.size() < limit && query.moveToNext()) {
                        MediaTrack mapCursorToItem = mapCursorToItem(context, query);
                        if (mapCursorToItem != null && ((mapCursorToItem.hasRemoteUrl() ^ true) || (mapCursorToItem.hasLocalUrl() ^ true))) {
                            if (mapCursorToItem.getTimestamp() > 0) {
                                if (skipped < offset) {
                                    skipped++;
                                } else {
                                    arrayList.add(mapCursorToItem);
                                }
                            }
                        }
                    }
                } finally {
                    query.close();
                }
            }
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[]{}, 195), new StringBuilder().append(StringDecoder.decode(new byte[]{}, 215)).append(e.getMessage()).toString());
        }
        return arrayList;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
