package app.animation.control;

import java.util.Comparator;

import app.model.pricing.PriceEntry;

/* 按时间戳倒序排列 */
public final class ReverseKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return oOOooo0o.o000o0oO.o00O0O.oO00OOO(((PriceEntry) b).getTimestamp(), ((PriceEntry) a).getTimestamp());
    }
}
