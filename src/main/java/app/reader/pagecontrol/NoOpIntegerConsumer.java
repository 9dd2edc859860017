package app.reader.pagecontrol;

import app.cleaner.scan.result.ValueCallback2;

public final class NoOpIntegerConsumer<T> implements ValueCallback2<Integer> {
    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer();

    @Override
    public final void accept(Integer num) {
    }
}
