package app.cache.scan;

import app.android.FileUtils;
import app.cache.source.PageSource;
import app.cleaner.scan.result.FileEntry;
import app.cleaner.scan.result.Label;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import androidx.core.util.Consumer;
import kotlin.text.StringsKt;

public final class RecordingScanner extends PageSource {
    // Random positive id for tracks built from plain files.
    public final long nextRandomId() {
        return RangesKt.random(new LongRange(1L, Long.MAX_VALUE), Random.Default);
    }

    @Override
    public boolean loadPages(Consumer<MediaItem2> callback) {
        MediaItem2 mediaItem2 = new MediaItem2(3, StringDecoder.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 49), null, 0L, new Label(StringDecoder.decode(new byte[]{}, 181), StringDecoder.decode(new byte[]{}, 212)), null, 0, 208, null);
        List<FileEntry> listRecordings = listRecordings();
        List<MediaItem> arrayList = new ArrayList<>();
        long j = 0;
        if (listRecordings != null) {
            for (FileEntry fileEntry : listRecordings) {
                MediaItem mediaItem = new MediaItem(null, 0, 3, StringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 7), fileEntry.getId(), fileEntry.getSize(), fileEntry.getName(), new MediaTrack(Long.valueOf(nextRandomId()), null, fileEntry.getName(), null, StringDecoder.decode(new byte[]{}, 200), 0L, null, null, null, null, 1002, null), 0, null, null, 3585, null);
                arrayList.add(mediaItem);
                j += fileEntry.getSize();
            }
        }
        mediaItem2.setTimestamp(j);
        mediaItem2.setItems(arrayList);
        callback.accept(mediaItem2);
        return true;
    }

    // Collects matching files from each subdirectory of the base folder.
    public final List<FileEntry> listRecordings() {
        List<FileEntry> arrayList = new ArrayList<>();
        File file = new File(FileUtils.getExternalStoragePath() + StringDecoder.decode(new byte[]{}, 246));
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        File[] listFiles2 = file2.listFiles();
                        if (listFiles2 != null) {
                            for (File file3 : listFiles2) {
                                if (file3.isFile()) {
                                    String name = file3.getName();
                                    if (StringsKt.startsWith(name, StringDecoder.decode(new byte[]{}, 172), false)) {
                                        long lastModified = file3.lastModified();
                                        String absolutePath = file3.getAbsolutePath();
                                        arrayList.add(new FileEntry(lastModified, absolutePath, file3.length(), null, null, null, 56, null));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    @Override
    public boolean accept(MediaItem2 mediaItem2) {
        return true;
    }

    @Override
    public void flush() {
    }
}
