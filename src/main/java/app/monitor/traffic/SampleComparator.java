package app.monitor.traffic;

import java.util.Comparator;

import app.model.pricing.GridLayoutSpec;

/** Compares samples by offset X descending. */
public final class SampleComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return oOOooo0o.o000o0oO.o00O0O.oO00OOO(((GridLayoutSpec) b).getOffsetX(), ((GridLayoutSpec) a).getOffsetX());
    }
}
