package app.phrase.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.strings.StringDecoder;

/**
 * DataBinderMapper implementation for phrase module
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.content, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(17);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new app.components.binding.EmptyBinderMapper());
        mappers.add(new app.sdk.binding.lite.BindingMapperLite());
        mappers.add(new app.databinding3.BinderMapper());
        mappers.add(new app.binding.mapper3.BindingMapper());
        mappers.add(new app.phrase.core.common.LayoutBinderMapper());
        mappers.add(new app.pages.ui2.AppBinderMapper());
        mappers.add(new app.phrase.core.mapper.DataBindingMapper());
        mappers.add(new app.phrase.storage.mmkv.LayoutMapper());
        mappers.add(new app.widget.databinding.DataBindingMapper());
        mappers.add(new app.widget.autosize.LayoutBinderMapper());
        mappers.add(new app.widget.extra.mapper.DataBinderMapperImpl());
        mappers.add(new app.ui.binding4.LayoutMapperRegistry());
        mappers.add(new app.module.main.core.DataBinderMapperImpl());
        mappers.add(new app.bootstrap.binding.core.LayoutBinderMapper());
        mappers.add(new app.bootstrap.binding.mapper.LayoutBinderMapper());
        mappers.add(new app.bootstrap.binding.router.LayoutMapper());
        return mappers;
    }

    @Override
    public int getLayoutId(String name) {
        if (name == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutNameToId.get(name);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View[] views, int layoutRes) {
        if (views == null || views.length == 0) {
            return null;
        }

        if (layoutIds.get(layoutRes) <= 0) {
            return null;
        }

        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 255));
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int id = layoutIds.get(layoutId);
        if (id <= 0) {
            return null;
        }

        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 146));
        }

        switch (id) {
            case 1: {
                if (StringDecoder.decode(new byte[]{}, 248).equals(tag)) {
                    return new app.ui.content.ContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 49) + tag);
            }
        }
        return null;
    }

    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(1);

        static {
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 27), com.android.cctsdvn.kfctsguava.R.layout.content);
        }
    }
}
