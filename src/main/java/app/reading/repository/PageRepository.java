package app.reading.repository;

import app.bootstrap.WeightedPicker;
import app.cache.db.CacheEntry;
import app.cache.db.KvStore;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.core.Single;

import kotlin.ranges.IntRange;

public final class PageRepository {
    static {
        StringDecoder.decode(new byte[]{}, 246);
    }

    public static final class Companion {
    }

    // Weighted choice among three ranges.
    public final WeightedPicker.WeightedEntry<IntRange> buildRanges() {
        WeightedPicker<IntRange> picker = new WeightedPicker<>();
        picker.add(new WeightedPicker.WeightedEntry<>(new IntRange(20, 50)), 60);
        picker.add(new WeightedPicker.WeightedEntry<>(new IntRange(60, 70)), 15);
        picker.add(new WeightedPicker.WeightedEntry<>(new IntRange(150, 200)), 25);
        return picker.pickEntry();
    }

    public final Single<CacheEntry> searchBooks(String query) {
        return KvStore.INSTANCE.getAsync().putStringAsync(StringDecoder.decode(new byte[]{}, 11), query);
    }

    public final Single<String> loadLastQuery() {
        return KvStore.INSTANCE.getAsync().getStringAsync(StringDecoder.decode(new byte[]{}, 68));
    }
}
