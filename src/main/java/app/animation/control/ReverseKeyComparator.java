package app.animation.control;

import java.util.Comparator;

import app.model.pricing.PriceEntry;

/* 按时间戳倒序排列 */
public final class ReverseKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((PriceEntry) b).getTimestamp(), ((PriceEntry) a).getTimestamp());
    }
}
