package app.pages.grid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.support.DisplayHelper;
import app.feed.ui.adapter.Size2;
import app.image.io.CacheKeys;
import app.config.model.ImageDetail;
import app.config.model.ImageList2;
import app.book.model.parcel.BookEntry;
import app.ui.core.StateViewModel;
import app.android.DensityUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageGridLoader extends StateViewModel {
   public final MutableLiveData<List<Object>> gridItems = new MutableLiveData<>();

   public final void buildGrid(ImageList2 entity, String keyword) {
      Intrinsics.checkNotNullParameter(entity, StringDecoder.decode(new byte[]{}, 9));
      Intrinsics.checkNotNullParameter(keyword, StringDecoder.decode(new byte[]{}, 69));
      List<Object> itemBuffer = new ArrayList<>();
      Iterable images = entity.getImages();
      Map grouped = new LinkedHashMap<>();

      // group the images by their type
      for (Object element : images) {
         String key = ((ImageDetail)element).getType();
         Object group = grouped.get(key);
         if (group == null) {
            group = new ArrayList<>();
            grouped.put(key, group);
         }

         ((List)group).add(element);
      }

      DisplayHelper displayHelper = DisplayHelper.INSTANCE;
      int width = (displayHelper.getScreenWidth() - DensityUtils.instance.dpToPx(30.0F)) / 2;
      int height = width * 16 / 9;
      CacheKeys cacheKeys = CacheKeys.INSTANCE;
      cacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 78) + Math.abs(displayHelper.getScreenWidth()) + StringDecoder.decode(new byte[]{}, 163) + width);
      cacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 254) + keyword);
      List ordered = (List)grouped.get(keyword);
      if (ordered != null) {
         Iterable sorted = CollectionsKt.sortedWith(ordered, new GridIndexComparator<>());
         if (sorted != null) {
            Iterator iterator = sorted.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               ImageDetail detail = (ImageDetail)iterator.next();
               int columnIndex = index % 4;
               index++;
               BookEntry item = new BookEntry(detail.getTypeSort(), detail.getImgSort(), detail.getUrl(), detail.getPreUrl(), detail.getFileType(), detail.getName(), detail.getImgUseCount() + StringDecoder.decode(new byte[]{}, 203), detail.getImgLikeCount(), width, height, false);
               itemBuffer.add(item);
               // a spacer follows every fourth entry
               if (columnIndex == 3) {
                  itemBuffer.add(new Size2(width, height));
               }
            }
         }
      }

      this.gridItems.setValue(itemBuffer);
   }

   public final LiveData<List<Object>> getGridItems() {
      return this.gridItems;
   }
}
