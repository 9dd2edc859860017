package app.chain.factory;

import java.util.Arrays;
import java.util.Collections;

import app.autosize.group.PageSyncManager;
import app.cache.scan.CacheScanner;
import app.cache.scan.DocumentScanner;
import app.cache.scan.RecordingScanner;
import app.cache.scan.CacheScanner;
import app.cache.source.PageSource;
import app.media.loader.MediaFileLoader;

/** Builds the scan chains that the clean cards run: which sources a scan reads, and who hears of its sizes. */
public final class ChainFactory {
    public static final ChainFactory INSTANCE = new ChainFactory();

    /** The media scan: the files that the media store lists. */
    public final PageSyncManager create(PageSyncManager.Listener listener) {
        return new PageSyncManager.Builder().setListener(listener)
                .setEntries(Collections.singletonList(new MediaFileLoader())).build();
    }

    // Bit 0 of mask: no listener.
    public static PageSyncManager create(ChainFactory factory, PageSyncManager.Listener listener, int mask, Object marker) {
        return factory.create((mask & 1) != 0 ? null : listener);
    }

    /**
     * The junk scan of the clean cards: app caches, the granted storage folder's documents, recordings and the media
     * store's files. It is cached by the page cache under its own key (1), apart from the media scan's. Every caller
     * passes true for the flag; what false would leave out is not shown.
     */
    public final PageSyncManager buildDefault(PageSyncManager.Listener listener, boolean flag) {
        return new PageSyncManager.Builder().setMaxSize(1).setListener(listener)
                .setEntries(Arrays.asList(new CacheScanner(), new DocumentScanner(), new RecordingScanner(),
                        new MediaFileLoader())).build();
    }

    // Bit 0 of mask: no listener.
    public static PageSyncManager buildDefault(ChainFactory factory, PageSyncManager.Listener listener, boolean flag, int mask, Object marker) {
        return factory.buildDefault((mask & 1) != 0 ? null : listener, flag);
    }

    /** The cache clean card's source: the app caches. */
    public final PageSource getPageSource() {
        return new CacheScanner();
    }

    /** The large-files card's source: the files the media store lists. */
    public final PageSource createPrimaryPair() {
        return new MediaFileLoader();
    }
}
