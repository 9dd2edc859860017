package app.pages.ui2;

import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.module.extra.state.SavedStateMapper;
import app.module.main.base.LayoutBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppBinderMapper extends DataBinderMapper {
    public static final SparseIntArray viewsRequiringTag = new SparseIntArray(0);

    public static class TypeIds {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);

    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.widget.binding.WidgetBinderMapper());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new app.binding.mapper3.BindingMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.module.main.other.DataBindingMapper());
        result.add(new SavedStateMapper());
        result.add(new app.library.binding.DataBindingMapper());
        result.add(new app.library.autosize.LayoutBinderMapper());
        result.add(new app.library.databinding.mapper.DataBinderMapperImpl());
        result.add(new app.library.ui.LayoutBinderMapper());
        result.add(new app.extension.core.binding.DataBinderMapperImpl());
        result.add(new app.router.core.bootstrap.LayoutBinderMapper());
        result.add(new app.router.core.mapper.LayoutBinderMapper());
        result.add(new app.router.core.navigation.LayoutBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TypeIds.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && viewsRequiringTag.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 131));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (viewsRequiringTag.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 193));
        }
        return null;
    }
}
