package app.cache.scan;

import app.base.support.AppHolder;
import app.cache.source.PageSource;
import app.cleaner.scan.result.Label;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.media.gallery.MediaStoreManager;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Consumer;

public final class RecordQueryScanner extends PageSource {
    @Override
    public boolean loadPages(Consumer<MediaItem2> callback) {
        MediaItem2 mediaItem2 = new MediaItem2(2, StringDecoder.decode(new byte[]{}, 155), StringDecoder.decode(new byte[]{}, 145), null, 0L, new Label(StringDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 220)), null, 0, 208, null);
        Iterable<MediaTrack> tracks = new MediaStoreManager().queryItemsByBucket(AppHolder.INSTANCE.getApplication(), StringDecoder.decode(new byte[]{}, 72), 1, Integer.MAX_VALUE);
        List<MediaItem> arrayList = new ArrayList<>();
        long j = 0;
        if (tracks != null) {
            for (MediaTrack mediaTrack : tracks) {
                Long duration = mediaTrack.getDuration();
                String artist = mediaTrack.getArtist();
                MediaItem mediaItem = new MediaItem(null, 0, 1, StringDecoder.decode(new byte[]{}, 203), StringDecoder.decode(new byte[]{}, 36), duration != null ? duration.longValue() : 0L, mediaTrack.getTimestamp(), artist == null ? "" : artist, mediaTrack, 0, null, null, 3585, null);
                arrayList.add(mediaItem);
                j += mediaTrack.getTimestamp();
            }
        }
        mediaItem2.setItems(arrayList);
        mediaItem2.setTimestamp(j);
        callback.accept(mediaItem2);
        return true;
    }

    @Override
    public boolean accept(MediaItem2 mediaItem2) {
        return true;
    }

    @Override
    public void flush() {
    }
}
