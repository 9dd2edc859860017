package app.binding2;

import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BinderRegistry extends DataBinderMapper {

    public static class LayoutIds {

        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    }

    public static final SparseIntArray tagCounts = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> mappers = new ArrayList<>(9);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add( new app.sdk.binding.lite.BindingMapperLite());
        mappers.add( new app.databinding3.BinderMapper());
        mappers.add( new app.binding.mapper3.BindingMapper() );

        mappers.add( new app.databinding.mapper.DataBindingMapper());
        mappers.add( new app.databinding.autosize.LayoutBinderMapper());
        mappers.add( new app.bootstrap.core.ui.LayoutBinderMapper());
        mappers.add( new app.router.LayoutMapper() );

        mappers.add(new com.jalnenor.ComponentRegistry());
        return mappers;

    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if ((views != null && views.length != 0)) {
            if (tagCounts.get(layoutId) > 0 && views[ 0 ].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 87));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (tagCounts.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 147));
        }
        return null;
    }
}
