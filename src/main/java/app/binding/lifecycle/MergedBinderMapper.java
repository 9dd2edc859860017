package app.binding.lifecycle;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.binding.BaseBinderMapper;
import app.core.feature.dialogs.DialogsBinderMapper;
import app.core.feature.panels.PanelsBinderMapper;
import app.core.feature.screens.ScreensBinderMapper;
import app.core.feature.widgets.WidgetsBinderMapper;
import app.core.ui.binding.UiBinderMapper;
import app.extras.common.binding.ExtrasBinderMapper;
import app.modules.main.browse.BrowseBinderMapper;
import app.modules.main.details.DetailsBinderMapper;
import app.modules.main.start.StartBinderMapper;
import app.platform.binding.PlatformBinderMapper;
import app.platform.content.binding.ContentBinderMapper;
import app.platform.options.OptionsBinderMapper;
import app.platform.views.ViewsBinderMapper;
import app.shared.ui.components.basic.BasicBinderMapper;
import app.shared.ui.components.extended.ExtendedBinderMapper;
import app.shared.ui.widgets.SharedWidgetsBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MergedBinderMapper extends DataBinderMapper {
    // This mapper owns no layouts of its own; it only collects the module mappers.
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> idMap = new HashMap<>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(18);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new BaseBinderMapper());
        arrayList.add(new BasicBinderMapper());
        arrayList.add(new ExtendedBinderMapper());
        arrayList.add(new SharedWidgetsBinderMapper());
        arrayList.add(new ScreensBinderMapper());
        arrayList.add(new PanelsBinderMapper());
        arrayList.add(new DialogsBinderMapper());
        arrayList.add(new WidgetsBinderMapper());
        arrayList.add(new UiBinderMapper());
        arrayList.add(new PlatformBinderMapper());
        arrayList.add(new ViewsBinderMapper());
        arrayList.add(new ContentBinderMapper());
        arrayList.add(new OptionsBinderMapper());
        arrayList.add(new ExtrasBinderMapper());
        arrayList.add(new StartBinderMapper());
        arrayList.add(new BrowseBinderMapper());
        arrayList.add(new DetailsBinderMapper());
        return arrayList;
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdHolder.idMap.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || LAYOUT_IDS.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[0], 7));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        if (LAYOUT_IDS.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[0], 255));
    }
}
