package app.binding.mapper4;

import app.base.binding.BaseBinderMapper;
import app.core.feature.dialogs.DialogsBinderMapper;
import app.ui.binding18.ItemContainerBinding;
import app.ui.binding18.ItemSwitchBinding;
import app.core.feature.pages.PagesBinderMapper;
import app.core.feature.panels.PanelsBinderMapper;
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

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinderMapper extends DataBinderMapper {
    // Layout resource id -> binding type handled by getDataBinder.
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> idMap = new HashMap<>(2);

        static {
            idMap.put(StringDecoder.decode(new byte[0], 238), Integer.valueOf(R.layout.item_container));
            idMap.put(StringDecoder.decode(new byte[0], 174), Integer.valueOf(R.layout.item_switch));
        }
    }

    static {
        LAYOUT_IDS.put(R.layout.item_container, 1);
        LAYOUT_IDS.put(R.layout.item_switch, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(17);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new BaseBinderMapper());
        arrayList.add(new BasicBinderMapper());
        arrayList.add(new ExtendedBinderMapper());
        arrayList.add(new SharedWidgetsBinderMapper());
        arrayList.add(new PanelsBinderMapper());
        arrayList.add(new PagesBinderMapper());
        arrayList.add(new DialogsBinderMapper());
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
        Integer num = LayoutIdMap.idMap.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || LAYOUT_IDS.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[0], 192));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = LAYOUT_IDS.get(i);
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag != null) {
            if (i2 == 1) {
                if (StringDecoder.decode(new byte[0], 50).equals(tag)) {
                    return new ItemContainerBinding(dataBindingComponent, view);
                }
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(new byte[0], 113));
                stringBuilder.append(tag);
                throw new IllegalArgumentException(stringBuilder.toString());
            } else if (i2 == 2) {
                if (StringDecoder.decode(new byte[0], 143).equals(tag)) {
                    return new ItemSwitchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 36) + tag);
            }
        } else {
            throw new RuntimeException(StringDecoder.decode(new byte[0], 185));
        }
        return null;
    }
}
