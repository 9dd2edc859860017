package app.strings;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.api.common.LayoutBinderMapper;
import app.core.api.service.LayoutMapper;
import app.ui.binding8.ItemStatusBinding;
import app.ui.binding4.LayoutMapperRegistry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps this module's layouts to their binding classes and lists the mappers of the other modules.
 */
public class BaseDialogFragment extends DataBinderMapper {

    public static final SparseIntArray layoutIdMap = new SparseIntArray(5);

    public static class LayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(5);

        static {
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 107), R.layout.mk9);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 209), R.layout.vwv);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 223), R.layout.lc);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 80), R.layout.txv);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 22), R.layout.uzu);
        }
    }

    static {
        layoutIdMap.put(R.layout.mk9, 1);
        layoutIdMap.put(R.layout.vwv, 2);
        layoutIdMap.put(R.layout.lc, 3);
        layoutIdMap.put(R.layout.txv, 4);
        layoutIdMap.put(R.layout.uzu, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(40);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new app.feature.main.DataBinderMapperImpl());
        arrayList.add(new app.feature.extra.DataBinderMapperImpl());
        arrayList.add(new app.component.main.DataBinderMapperImpl());
        arrayList.add(new app.plugin.ui.base.main.DataBinderMapperImpl());
        arrayList.add(new app.plugin.ui.base.extra.DataBinderMapperImpl());
        arrayList.add(new app.plugin.ui.common.DataBinderMapperImpl());
        arrayList.add(new app.extension.main.DataBinderMapperImpl());
        arrayList.add(new app.addon.main.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.main.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.extra.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.common.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.base.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.list.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.detail.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.home.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.tools.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.widget.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.view.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.dialog.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.card.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.shared.DataBinderMapperImpl());
        arrayList.add(new app.modules.page.support.DataBinderMapperImpl());
        arrayList.add(new app.modules.service.main.DataBinderMapperImpl());
        arrayList.add(new app.library.main.DataBinderMapperImpl());
        arrayList.add(new app.library.extra.DataBinderMapperImpl());
        arrayList.add(new app.library.common.main.DataBinderMapperImpl());
        arrayList.add(new app.library.base.DataBinderMapperImpl());
        arrayList.add(new app.library.list.DataBinderMapperImpl());
        arrayList.add(new app.library.detail.DataBinderMapperImpl());
        arrayList.add(new app.library.home.DataBinderMapperImpl());
        arrayList.add(new app.library.widget.main.DataBinderMapperImpl());
        arrayList.add(new app.library.widget.extra.DataBinderMapperImpl());
        arrayList.add(new LayoutMapperRegistry());
        arrayList.add(new app.library.dialog.DataBinderMapperImpl());
        arrayList.add(new app.library.shared.DataBinderMapperImpl());
        arrayList.add(new app.kit.main.base.DataBinderMapperImpl());
        arrayList.add(new LayoutBinderMapper());
        arrayList.add(new app.core.api.base.DataBinderMapperImpl());
        arrayList.add(new LayoutMapper());
        return arrayList;
    }


    @Override
    public int getLayoutId(String tag) {
        Integer num;
        if (tag == null || (num = LayoutTagMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 150));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localLayoutId = layoutIdMap.get(layoutId);
        if (localLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 241));
            }
            if (localLayoutId == 1) {
                if (!StringDecoder.decode(new byte[]{}, 217).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 221) + tag);
                }
                return new app.core.impl.main.databinding.ContentBinding(component, view);
            }
            if (localLayoutId == 2) {
                if (!StringDecoder.decode(new byte[]{}, 86).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 51) + tag);
                }
                return new app.core.impl.main.databinding.ListBinding(component, view);
            }
            if (localLayoutId == 3) {
                if (!StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 133) + tag);
                }
                return new app.ui.binding8.ListHeaderBinding(component, view);
            }
            if (localLayoutId == 4) {
                if (!StringDecoder.decode(new byte[]{}, 64).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 251) + tag);
                }
                return new app.core.impl.main.databinding.ItemBinding(component, view);
            }
            if (localLayoutId == 5) {
                if (!StringDecoder.decode(new byte[]{}, 205).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 208) + tag);
                }
                return new ItemStatusBinding(component, view);
            }
        }
        return null;
    }


}
