package app.cache.source;

import app.cleaner.scan.result.MediaEntry;

import io.reactivex.rxjava3.functions.Consumer;

public abstract class PageSource {

    public abstract void flush();

    public abstract boolean loadPages(Consumer<MediaEntry> predicate);

    public abstract boolean accept(MediaEntry item);
}
