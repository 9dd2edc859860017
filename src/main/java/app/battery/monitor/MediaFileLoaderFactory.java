package app.battery.monitor;

import app.cache.source.PageSource;
import app.chain.factory.ChainFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaFileLoaderFactory extends Lambda<PageSource> implements Function0<PageSource>
 {
    public static final MediaFileLoaderFactory INSTANCE = new MediaFileLoaderFactory();

    public MediaFileLoaderFactory() {
        super(0);
    }

     @Override
     public final PageSource invoke() {
        return ChainFactory.INSTANCE.createPrimaryPair();
    }
}
