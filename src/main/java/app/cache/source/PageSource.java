package app.cache.source;

import app.cleaner.scan.result.MediaItem2;

import androidx.core.util.Consumer;

public abstract class PageSource {

    public abstract void flush();

    public abstract boolean loadPages(Consumer<MediaItem2> predicate);

    // Subclasses name this check accept or accept2; each answers through the other.
    public boolean accept(MediaItem2 item) {
        return accept2(item);
    }

    public boolean accept2(MediaItem2 item) {
        return accept(item);
    }
}
