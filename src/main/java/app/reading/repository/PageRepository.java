package app.reading.repository;

import app.bootstrap.WeightedPicker;
import app.cache.db.CacheEntry;
import app.cache.db.KvStore;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.o000o0oO;

import kotlin.ranges.IntRange;

public final class PageRepository {
    static {
        StringDecoder.decode(new byte[]{}, 246);
    }

    public static final class Companion {
    }

    // Weighted choice among three ranges.
    public final WeightedPicker.Entry<IntRange> buildRanges() {
        WeightedPicker<IntRange> picker = new WeightedPicker<>();
        picker.add(new WeightedPicker.Entry<>(new IntRange(20, 50)), 60);
        picker.add(new WeightedPicker.Entry<>(new IntRange(60, 70)), 15);
        picker.add(new WeightedPicker.Entry<>(new IntRange(150, 200)), 25);
        return picker.pickEntry();
    }

    public final o000o0oO<CacheEntry> searchBooks(String query) {
        return KvStore.INSTANCE.getAsync().queryEntry(StringDecoder.decode(new byte[]{}, 11), query);
    }

    public final o000o0oO<String> loadLastQuery() {
        return KvStore.INSTANCE.getAsync().queryText(StringDecoder.decode(new byte[]{}, 68));
    }
}
