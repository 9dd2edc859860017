package app.battery.monitor;

import app.chain.factory.ChainFactory;
import app.cache.source.PageSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheCleanerDefaults
        extends Lambda<PageSource>
        implements Function0<PageSource> {
    public static final CacheCleanerDefaults keyText = new CacheCleanerDefaults();

    @Override
    public final PageSource invoke() {
        return ChainFactory.INSTANCE.getPageSource();
    }

    public CacheCleanerDefaults() {
        super(0);
    }
}
