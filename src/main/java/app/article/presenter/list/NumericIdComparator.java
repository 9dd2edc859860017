package app.article.presenter.list;

import app.config.model.ImageItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders image items by their sort key read as a number.
public final class NumericIdComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(Integer.parseInt(((ImageItem) a).getTypeSort()),
                Integer.parseInt(((ImageItem) b).getTypeSort()));
    }
}
