package app.config;

import app.logging.core.TagLogger;
import app.core.platform.data.store.log.StoreLogger;
import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cache.entry2.EntryBinding;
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

    public final ArrayList<EntryBinding> entries;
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
    public final List<EntryBinding> getEntries() {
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
    public final KeyTriple findEntry(final String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 170));
        final List<KeyTriple> _entries = this.loadEntries();

        if (_entries == null) {
            return null;
        }
        for (KeyTriple entry : _entries) {
            final String _key = entry.getFirst();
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
        final Iterator<EntryBinding> iterator = this.entries.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode(new byte[]{}, 211));

        while (iterator.hasNext()) {
            final EntryBinding entry = iterator.next();
            Intrinsics.checkNotNullExpressionValue(entry, StringDecoder.decode(new byte[]{}, 228));

            final ValueSupplier<Boolean> flag = entry.getFlag();
            final boolean value = flag == null ? false
                    : Intrinsics.areEqual(flag.apply(), true);

            if (value) {
                final String name = StringDecoder.decode(new byte[]{}, 98);
                final String msg = StringDecoder.decode(new byte[]{}, 202) + entry.getIndex() + StringDecoder.decode(new byte[]{}, 64) + entry.getDepth();
                TagLogger.info$default(StoreLogger.INSTANCE, name, msg, null, 4, null);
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
    public final List<EntryBinding> findEntries(final String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 77));
        this.removeExpired();
        final Iterable<EntryBinding> _entries = this.entries;

        final List<EntryBinding> result = new ArrayList<>();
        for (EntryBinding entry : _entries) {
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
    public final List<KeyTriple> loadEntries() {
        final EntryList key = ConfigBuilder.adSlots.getInstance()
                .findFirstHandler();

        if (key == null) {
            TagLogger.warn$default(StoreLogger.INSTANCE, StringDecoder.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 232), null, 4, null);
            return null;
        }

        // keeps the first item for each matching key
        final Map<String, KeyTriple> map = new HashMap<>();
        final Iterable<KeyTriple> _entries = key.getEntries();

        for (KeyTriple entry : _entries) {
            final String third = entry.getThird();

            if (this.isKeyMatch(third) && !map.containsKey(third)) {
                map.put(third, entry);
            }
        }

        final Collection<KeyTriple> values = map.values();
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
