package app.cache.entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda<PageCache> implements Function0<PageCache> {
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public final PageCache invoke() {
        PageCache pageCache;

        pageCache = new PageCache();
        return pageCache;
    }

    public CacheFactory() {
        super(0);
    }
}
