package app.binding;

import app.base.bootstrap.core.BootstrapBinderMapper;
import app.base.bootstrap.mapper.BaseBinderMapper;
import app.base.bootstrap.paths.BootstrapPathsBinderMapper;
import app.common.binding.CommonBinderMapper;
import app.core.autosize.LayoutBinderMapper;
import app.databinding.mapper2.DataBinderMapperImpl;
import app.databinding.mapper.DataBindingMapper;
import app.modules.AggregateBinderMapper;
import app.ui.binding4.LayoutMapperRegistry;
import app.media.image.binding.ImageBinderMapper;
import app.media.layout.mapper.LayoutMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.binding.mapper3.BindingMapper;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBinderRegistry extends DataBinderMapper {
    // Layout ids whose root view must carry a tag
    public static final SparseIntArray layoutTypes = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dataBinders = new ArrayList<>(15);
        dataBinders.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dataBinders.add(new CommonBinderMapper());
        dataBinders.add(new BindingMapperLite());
        dataBinders.add(new BinderMapper());
        dataBinders.add(new BindingMapper());
        dataBinders.add(new ImageBinderMapper());
        dataBinders.add(new LayoutMapper());
        dataBinders.add(new DataBindingMapper());
        dataBinders.add(new LayoutBinderMapper());
        dataBinders.add(new DataBinderMapperImpl());
        dataBinders.add(new LayoutMapperRegistry());
        dataBinders.add(new AggregateBinderMapper());
        dataBinders.add(new BootstrapBinderMapper());
        dataBinders.add(new BaseBinderMapper());
        dataBinders.add(new BootstrapPathsBinderMapper());
        return dataBinders;
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[0], 197));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutTypes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[0], 219));
        }
        return null;
    }
}
