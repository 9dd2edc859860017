package app.cache.util3;

import app.cache.db.CacheEntry;

import io.reactivex.rxjava3.functions.Consumer;

// Ignores the result of a successful save.
public final class NoOpConsumer<T> implements Consumer<CacheEntry> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();
    
    @Override
    public final void accept(CacheEntry it) {
    }
}
