/*
 * Zero-argument function that the lazy holder in ViCache invokes on first access to build its
 * single ViCache; the arity passed to super is 0.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViCacheFactory extends Lambda<ViCache> implements Function0<ViCache> {
    public static final ViCacheFactory INSTANCE;

    @Override
    public final ViCache invoke() {
        return new ViCache();
    }

    public ViCacheFactory() {
        super(0);
    }

    static {
        ViCacheFactory factory = new ViCacheFactory();
        INSTANCE = factory;
    }
}
