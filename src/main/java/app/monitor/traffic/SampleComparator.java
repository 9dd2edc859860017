package app.monitor.traffic;

import java.util.Comparator;

import app.model.pricing.GridLayoutSpec;

/** Compares samples by offset X descending. */
public final class SampleComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GridLayoutSpec) b).getOffsetX(), ((GridLayoutSpec) a).getOffsetX());
    }
}
