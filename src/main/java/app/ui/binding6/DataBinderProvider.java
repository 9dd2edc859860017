package app.ui.binding6;

import app.media.MediaBinderMapper;
import app.settings.SettingsBinderMapper;
import core.binding.CoreBinderMapper;
import core.common.CommonBinderMapper;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderProvider extends DataBinderMapper {
    public static final SparseIntArray tagRequirements = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> list = new ArrayList<>(11);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new platform.base.PlatformBinderMapper());
        list.add(new platform.widget.WidgetBinderMapper());
        list.add(new platform.ui.UiBinderMapper());
        list.add(new extras.binding.ExtrasBinderMapper());
        list.add(new app.home.HomeBinderMapper());
        list.add(new SettingsBinderMapper());
        list.add(new app.profile.ProfileBinderMapper());
        list.add(new MediaBinderMapper());
        list.add(new CommonBinderMapper());
        list.add(new CoreBinderMapper());
        return list;
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdLookup.ids.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || tagRequirements.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 155));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        if (tagRequirements.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 66));
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
