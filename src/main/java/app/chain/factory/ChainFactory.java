package app.chain.factory;

import java.util.Collections;

import app.autosize.group.PageSyncManager;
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
}
