package app.pages.grid;

import app.config.model.ImageDetail;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class GridIndexComparator<T> implements Comparator {
   @Override
   public final int compare(Object t1, Object t2) {
      return ComparisonsKt.compareValues(Integer.parseInt(((ImageDetail)t1).getImgSort()), Integer.parseInt(((ImageDetail)t2).getImgSort()));
   }
}
