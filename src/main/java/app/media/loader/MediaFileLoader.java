package app.media.loader;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.android.FileUtils;
import app.base.support.AppHolder;
import app.cache.source.PageSource;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.PackageUtils;
import androidx.core.util.Consumer;

public final class MediaFileLoader extends PageSource {
    static {
        StringDecoder.decode(new byte[]{}, 234);
    }

    @Override
    public boolean accept2(MediaItem2 data) {
        boolean flag = false;
        try {
            Iterable<MediaItem> items = data.getItems();
            if (items != null) {
                for (MediaItem item : items) {
                    FileUtils.INSTANCE.deletePath(item.getMimeType());
                }
            }
            flag = true;
        } catch (Exception unused) {
        }
        return flag;
    }

    @Override
    public void flush() {
    }

    @Override
    public boolean loadPages(Consumer<MediaItem2> ruleMatcher) {
        Cursor query = null;
        try {
            Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, 178));
            String[] projection = {};
            String selection = StringDecoder.decode(new byte[]{}, 35);
            String[] selectionArgs = {};
            query = AppHolder.INSTANCE.getApplication().getContentResolver().query(contentUri, projection, selection, selectionArgs, null);
            if (query == null) {
                Log.i(StringDecoder.decode(new byte[]{}, 77),
                        StringDecoder.decode(new byte[]{}, 12));
                return false;
            }
            int columnIndexOrThrow = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 119));
            int columnIndexOrThrow2 = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 126));
            int columnIndexOrThrow3 = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 27));
            while (query.moveToNext()) {
                String string = query.getString(columnIndexOrThrow);
                String str = query.getString(columnIndexOrThrow2);
                long j = query.getLong(columnIndexOrThrow3);

                Log.i(StringDecoder.decode(new byte[]{}, 236),
                    StringDecoder.decode(new byte[]{}, 250) + string +
                                StringDecoder.decode(new byte[]{}, 249) + str + StringDecoder.decode(new byte[]{}, 202) + j);

                MediaItem2 group = createItem(string, j, str);
                if (group != null) {
                    ruleMatcher.accept(group);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (query != null) {
                query.close();
            }
            return false;
        } catch (Throwable th) {
            if (query != null) {
                query.close();
            }
            throw rethrow(th);
        }
        query.close();
        return true;
    }

    public final MediaItem2 createItem(String str, long j, String str2) {
        String enabledLabel;
        if (j <= 0) {
            Log.d(StringDecoder.decode(new byte[]{}, 199),
                    StringDecoder.decode(new byte[]{}, 13));
            return null;
        }
        PackageInfo archivePackageInfo = PackageUtils.INSTANCE.getArchivePackageInfo(AppHolder.INSTANCE.getApplication(), str2);
        if (archivePackageInfo != null) {

            StringBuilder builder = new StringBuilder();
            builder.append('v').append(archivePackageInfo.versionName).append(' ');
            Application application = AppHolder.INSTANCE.getApplication();
            if (PackageUtils.INSTANCE.isAppEnabled(application,
                    archivePackageInfo.packageName)) {
                enabledLabel = StringDecoder.decode(new byte[]{}, 113);
            } else {
                enabledLabel = StringDecoder.decode(new byte[]{}, 69);
            }
            String sb = builder.append(enabledLabel).toString();

            List<MediaItem> arrayList = new ArrayList<>();

            arrayList.add(new MediaItem(archivePackageInfo.packageName, 5,
                0x6, StringDecoder.decode(new byte[]{}, 235), sb, 0L, j,
                str2, null, 0, null, null, 0xf20, null));
            return new MediaItem2(Integer.valueOf(8), str, archivePackageInfo.packageName,
                PackageUtils.INSTANCE.getIcon(AppHolder.INSTANCE.getApplication(),
                    archivePackageInfo),
                j, null, arrayList, 0, 160, null);
        } else {
            Log.d(StringDecoder.decode(new byte[]{}, 170),
                    StringDecoder.decode(new byte[]{}, 108));
            return null;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Placeholder {
    }
}
