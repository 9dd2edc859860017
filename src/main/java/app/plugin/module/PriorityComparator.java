package app.plugin.module;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Sort modules by priority.
 */
public final class PriorityComparator<T> implements Comparator<PluginModule> {
    @Override
    public final int compare(PluginModule o1, PluginModule o2) {
        // Larger priority value -> higher precedence.
        return ComparisonsKt.compareValues(o2.getPriority(), o1.getPriority());
    }
}
