package app.article.presenter.list;

import app.android.DensityUtils;
import app.ui.core.StateViewModel;
import app.image.io.CacheKeys;
import app.book.model.parcel.BookRecord;
import app.config.model.ImageItem;
import app.config.model.ImageList;
import app.base.support.DisplayHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class ArticleGrouper extends StateViewModel {

    // Grouped and sorted records for the selected type
    public final MutableLiveData<List<BookRecord>> _items = new MutableLiveData<>();

    /**
     * Groups the images by type, sorts the ones of {@code keyName} and publishes them as records.
     */
    public final void groupAndPublish(ImageList imageList, String keyName) {
        List<BookRecord> book = new ArrayList<>();
        Intrinsics.checkNotNullParameter(imageList, StringDecoder.decode(new byte[]{}, 140));
        Intrinsics.checkNotNullParameter(keyName, StringDecoder.decode(new byte[]{}, 244));

        // Group images by type
        Map<String, List<ImageItem>> groupedArticle = new LinkedHashMap();
        for (ImageItem bookWallItemData : imageList.getImgArr()) {
            String type = bookWallItemData.getType();
            List group = groupedArticle.get(type);
            if (group == null) {
                group = new ArrayList();
                groupedArticle.put(type, group);
            }
            group.add(bookWallItemData);
        }

        // Item size from the screen width, height at 4:3
        DisplayHelper displayHelper = DisplayHelper.INSTANCE;
        int w = (displayHelper.getScreenWidth() - DensityUtils.instance.dpToPx(30.0F)) / 2;
        int h = (w * 4) / 3;
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 23) + Math.abs(displayHelper.getScreenWidth()) + StringDecoder.decode(new byte[]{}, 221) + w);
        List<ImageItem> list = groupedArticle.get(keyName);

        if (list != null) {
            // Sort by numeric image order
            List<ImageItem> sortedList = CollectionsKt.sortedWith(list, new IndexComparator());

            // Map images to records
            if (sortedList != null) {
                for (ImageItem image : sortedList) {
                    book.add(new BookRecord(image.getTypeSort(), image.getImgSort(), image.getUrl(),
                            image.getName(), image.getImgUseCount() + StringDecoder.decode(new byte[]{}, 122),
                            image.getImgLikeCount(), w, h));
                }
            }
        }
        // Save new data to LiveData
        _items.postValue(book);
    }

    public final LiveData<List<BookRecord>> getItems() { return _items; }
}
