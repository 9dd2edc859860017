package app.data.fetch;

import app.cache.db.CacheEntry;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

public final class PageCacheClearer extends oOOOOoo_2 implements o000OO00_2 {
    public static final PageCacheClearer INSTANCE = new PageCacheClearer();

    @Override
    public Object o00O0O(Object entry) {
        this.clearPageEntry((CacheEntry) entry);
        return oOO0OOoO_2.o00O0O;
    }

    public PageCacheClearer() {
        super(1);
    }

    // Nothing left to do once the entry has been stored.
    public final void clearPageEntry(CacheEntry entity) {
    }
}
