package app.bootstrap;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Random;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class WeightedPicker<T> {
    public final Lazy random = LazyKt.lazy(RandomFactory.INSTANCE);
    public final ArrayList<WeightedEntry<T>> entries = new ArrayList(8);
    public int totalWeight;

    public final WeightedPicker<T> add(WeightedEntry<T> weightedEntry, int n) {
        Intrinsics.checkNotNullParameter(weightedEntry, StringDecoder.decode(new byte[0], 53));
        if (n > 0) {
            weightedEntry.setWeight(n);
            this.totalWeight += n;
            this.entries.add(weightedEntry);
        }
        return this;
    }

    public final Random getRandom() {
        return (Random) this.random.getValue();
    }

    public final T pick() {
        return this.pickEntry().getValue();
    }

    public final WeightedEntry<T> pickEntry() {
        if (this.entries.isEmpty()) {
            throw new Resources.NotFoundException(StringDecoder.decode(new byte[0], 102));
        }
        // Roll within the total weight, then walk the entries from the last one,
        // taking off each weight until the roll falls inside an entry.
        int n = this.getRandom().nextInt(this.totalWeight);
        int n2 = CollectionsKt.getLastIndex(this.entries);
        while (n2 >= 0) {
            Object e = this.entries.get(n2);
            Intrinsics.checkNotNullExpressionValue(e, StringDecoder.decode(new byte[0], 112));
            WeightedEntry weightedEntry = (WeightedEntry)e;
            if (n < weightedEntry.getWeight()) {
                return weightedEntry;
            }
            n -= weightedEntry.getWeight();
            --n2;
        }
        return (WeightedEntry)CollectionsKt.first(this.entries);
    }

    public static final class Sentinel {
    }

    public static final class WeightedEntry<T> {
        public final T value;
        public int weight;

        public WeightedEntry(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }

        public final void setWeight(int n) {
            this.weight = n;
        }

        public final int getWeight() {
            return this.weight;
        }

        @Override
        public boolean equals(Object object) {
            if (this != object) {
                if (object instanceof WeightedEntry) {
                    WeightedEntry weightedEntry = (WeightedEntry)object;
                    if (Intrinsics.areEqual(this.value, weightedEntry.value)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Object object = this.value;
            return object != null ? object.hashCode() : 0;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[0], 5) + this.value + StringDecoder.decode(new byte[0], 58);
        }
    }
}
