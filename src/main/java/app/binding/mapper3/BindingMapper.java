package app.binding.mapper3;

import app.databinding3.BinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.strings.StringDecoder;
import app.main.autosize.MainAutosizeBinderMapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new MainAutosizeBinderMapper());
        return result;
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
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
                              int layoutId) {
        if (tagRequiredLayouts.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 25));
            }
        }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
                             int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int indexInIncludes;
        indexInIncludes = tagRequiredLayouts.get(layoutId);
        if (indexInIncludes > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 242));
            }
        }
        return null;
    }
}
