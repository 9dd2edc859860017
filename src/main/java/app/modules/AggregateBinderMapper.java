package app.modules;

import app.feature.ui.paths.FeaturePathsBinderMapper;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AggregateBinderMapper extends DataBinderMapper {
    public static final SparseIntArray tagRequirements = new SparseIntArray(0);

    public static class NameIndex {
        public static final HashMap<String, Integer> byName = new HashMap<String, Integer>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new app.databinding.mapper.DataBindingMapper());
        result.add(new app.core.autosize.LayoutBinderMapper());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new app.ui.binding4.LayoutMapperRegistry());
        result.add(new app.feature.ui.bootstrap.LayoutBinderMapper());
        result.add(new app.feature.ui.binding.LayoutBinderMapper());
        result.add(new FeaturePathsBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        int localizedLayoutId = tagRequirements.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 26));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = tagRequirements.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 64));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = NameIndex.byName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

}
