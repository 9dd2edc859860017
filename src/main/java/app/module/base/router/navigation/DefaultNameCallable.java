package app.module.base.router.navigation;

import app.strings.StringDecoder;
import java.util.concurrent.Callable;

public final class DefaultNameCallable<V> implements Callable<String> {
    public static final DefaultNameCallable INSTANCE = new DefaultNameCallable();

    @Override
    public final String call() {
        return StringDecoder.decode(new byte[]{}, 184);
    }
}
