package app.feature.registry;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders features by descending priority.
public final class PriorityComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Feature) obj2).getPriority(), ((Feature) obj).getPriority());
    }
}
