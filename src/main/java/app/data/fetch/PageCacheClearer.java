package app.data.fetch;

import app.cache.db.CacheEntry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageCacheClearer extends Lambda implements Function1 {
    public static final PageCacheClearer INSTANCE = new PageCacheClearer();

    @Override
    public Object invoke(Object entry) {
        this.clearPageEntry((CacheEntry) entry);
        return Unit.INSTANCE;
    }

    public PageCacheClearer() {
        super(1);
    }

    // Nothing left to do once the entry has been stored.
    public final void clearPageEntry(CacheEntry entity) {
    }
}
