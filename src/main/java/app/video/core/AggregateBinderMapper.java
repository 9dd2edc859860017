package app.video.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Aggregating mapper: it maps no layouts itself and passes lookups on to the mappers listed by
 * collectDependencies.
 */
public class AggregateBinderMapper extends DataBinderMapper {
    public static final SparseIntArray tagRequirements = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 20 matches the twenty mappers added below.
        ArrayList arrayList = new ArrayList(20);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.quararo.binding.InterstitialMapper());
        arrayList.add(new app.sdk.binding.lite.BindingMapperLite());
        arrayList.add(new app.databinding3.BinderMapper());
        arrayList.add(new app.binding.mapper3.BindingMapper());
        arrayList.add(new com.media.core.image.ImageBinderMapper());
        arrayList.add(new com.media.core.layout.LayoutBinderMapper());
        arrayList.add(new com.media.core.data.DataBindingMapper());
        arrayList.add(new com.media.ui.layout.LayoutMapper());
        arrayList.add(new com.base.ui.DataBindingMapper());
        arrayList.add(new com.base.core.LayoutBinderMapper());
        arrayList.add(new com.base.support.binding.DataBinderMapperImpl());
        arrayList.add(new app.binding.ViewBinderRegistry());
        arrayList.add(new app.binding.mapper.DataBinderMapper());
        arrayList.add(new app.ui.binding4.LayoutMapperRegistry());
        arrayList.add(new com.base.extension.EmptyBinderMapper());
        arrayList.add(new com.tools.core.binding.DataBinderMapperImpl());
        arrayList.add(new com.widget.core.layout.LayoutBinderMapper());
        arrayList.add(new com.widget.core.view.LayoutBinderMapper());
        arrayList.add(new com.widget.core.item.LayoutMapper());
        return arrayList;
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // A null tag and an unknown tag both return 0, meaning no layout id.
        if (str == null || (num = TagTypeMap.map.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // Null or empty arrays return before views[0] is read. While tagRequirements holds no
        // entries, get returns 0 for every id, so this returns null without throwing.
        if (views == null || views.length == 0 || tagRequirements.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // Same rule for a single view: the tag is checked only for ids with a positive
        // requirement.
        if (tagRequirements.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Tag-to-layout-id table read by getLayoutId. It starts empty, so every lookup returns 0 until
     * entries are added.
     */
    public static class TagTypeMap {
        public static final HashMap<String, Integer> map = new HashMap<>(0);
    }
}
