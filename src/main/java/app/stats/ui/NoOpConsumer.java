package app.stats.ui;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;

public final class NoOpConsumer<T> implements ValueCallback2<ActionType> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override // app.cleaner.scan.result.ValueCallback2
    public final void accept(ActionType actionType) {
    }
}
