package app.module.base.router.navigation;

import app.log.Logger2;
import java.util.concurrent.Callable;

public final class DefaultProviderCallable<V> implements Callable<Logger2.TagLogger> {
    public static final DefaultProviderCallable INSTANCE = new DefaultProviderCallable();

    @Override
    public final Logger2.TagLogger call() {
        return Logger2.getCurrentLogger();
    }
}
