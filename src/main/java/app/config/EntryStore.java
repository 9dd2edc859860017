package app.config;

import app.core.platform.data.logging.LogExtensions;
import app.core.platform.data.store.log.StoreLogger;
import app.core.platform.data.store.model.catalog.Catalog;
import app.core.platform.data.store.model.catalog.CatalogItem;
import app.core.platform.data.store.model.catalog.StoreEntry;
import app.cleaner.scan.result.ValueSupplier;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.MutableLiveData;

/**
 * 数据存储管理
 *
 */
public final class EntryStore {

    public final ArrayList<StoreEntry> entries;
    public final MutableLiveData<String> names;

    /**
     * Creates a new instance.
     */
    public EntryStore() {
        CollectionsKt.arrayListOf(new String[]{});
        this.entries = new ArrayList<>();
        this.names = new MutableLiveData<>();
    }

    /**
     * Creates a new instance.
     *
     * @param   marker  unused constructor marker.
     */
    public EntryStore(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns the lazy holder of the shared instance.
     *
     * @return  the lazy holder to return.
     */
    public static final Lazy getInstanceDelegate() {
        return instance;
    }

    /**
     * Returns the stored name.
     *
     * @return  the names to return.
     */
    public final MutableLiveData<String> getNames() {
        return this.names;
    }

    /**
     * Returns a boolean flag.
     *
     * @param   key     the key to match.
     *
     * @return  {@code true} if the given key is matched; {@code false} otherwise.
     */
    public final boolean isKeyMatch(final String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 37));
        return StringsKt.startsWith(key, StringDecoder.decode(new byte[]{}, 206), false);
    }

    /**
     * Returns the stored entries.
     *
     * @return  the entries to return.
     */
    public final List<StoreEntry> getEntries() {
        this.removeExpired();
        return this.entries;
    }

    /**
     * Finds for finding the specific entry.
     *
     * @param   key     the key of the entry to find.
     *
     * @return  the entry to return or {@code null} if not found.
     */
    public final CatalogItem findEntry(final String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 170));
        final List<CatalogItem> _entries = this.loadEntries();

        if (_entries == null) {
            return null;
        }
        for (CatalogItem entry : _entries) {
            final String _key = entry.getName();
            if (Intrinsics.areEqual(_key, key)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Removes the expired entries.
     */
    public final void removeExpired() {
        final Iterator<StoreEntry> iterator = this.entries.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode(new byte[]{}, 211));

        while (iterator.hasNext()) {
            final StoreEntry entry = iterator.next();
            Intrinsics.checkNotNullExpressionValue(entry, StringDecoder.decode(new byte[]{}, 228));

            final ValueSupplier<Boolean> flag = entry.getFlag();
            final boolean value = flag == null ? false
                    : Intrinsics.areEqual(flag.apply(), true);

            if (value) {
                final String name = StringDecoder.decode(new byte[]{}, 98);
                final String msg = StringDecoder.decode(new byte[]{}, 202) + entry.getIndex() + StringDecoder.decode(new byte[]{}, 64) + entry.getDepth();
                LogExtensions.logInfo(StoreLogger.INSTANCE, name, msg, null, 4, null);
                iterator.remove();
            }
        }
    }

    /**
     * Finds the specific entries.
     *
     * @param   key     the key to find.
     *
     * @return  the entries to return.
     */
    public final List<StoreEntry> findEntries(final String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 77));
        this.removeExpired();
        final Iterable<StoreEntry> _entries = this.entries;

        final List<StoreEntry> result = new ArrayList<>();
        for (StoreEntry entry : _entries) {
            if (Intrinsics.areEqual(entry.getKey().getSecond(), key)) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Loads the entries.
     *
     * @return  the entries to return.
     */
    public final List<CatalogItem> loadEntries() {
        final Catalog key = CatalogManager.Companion.getInstance()
                .getCatalog();

        if (key == null) {
            LogExtensions.logWarning(StoreLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 232), null, 4, null);
            return null;
        }

        // keeps the first item for each matching key
        final Map<String, CatalogItem> map = new HashMap<>();
        final Iterable<CatalogItem> _entries = key.getItems();

        for (CatalogItem entry : _entries) {
            final String third = entry.getThird();

            if (this.isKeyMatch(third) && !map.containsKey(third)) {
                map.put(third, entry);
            }
        }

        final Collection<CatalogItem> values = map.values();
        Intrinsics.checkNotNullExpressionValue(values, StringDecoder.decode(new byte[]{}, 172));

        return CollectionsKt.toList(values);
    }

    /**
     * Companion.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the instance.
         *
         * @return  the instance to return.
         */
        public final EntryStore getInstance() {
            return (EntryStore) EntryStore.getInstanceDelegate().getValue();
        }

        /**
         * Returns the store.
         *
         * @return  the store to return.
         */
        public final EntryStore getStore() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Statics.
     */
    public static final Companion Companion = new Companion(null);
    public static final Lazy<EntryStore> instance = LazyKt.lazy(StoreFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 113);
    }

}
