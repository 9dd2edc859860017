package app.article.presenter.list;

import app.config.model.ImageItem;

import java.util.Comparator;

// Orders images by their numeric sort value
public final class IndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.parseInt(((ImageItem) t).getImgSort()), Integer.parseInt(((ImageItem) t2).getImgSort()));
    }
}
