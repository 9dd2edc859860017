package app.databinding;

import app.core.binding.CoreBinderMapper;
import app.core.feature.dialogs.DialogsBinderMapper;
import app.library.ui.views.basic.BasicViewsBinderMapper;
import app.library.ui.views.extended.ExtendedViewsBinderMapper;
import app.main.base.BaseBinderMapper;
import app.main.common.CommonBinderMapper;
import app.main.extra.ExtraBinderMapper;
import app.main.feature.FeatureBinderMapper;
import app.main.kit.KitBinderMapper;
import app.main.shared.SharedBinderMapper;
import app.ui.binding.CardBindingImpl;
import app.ui.binding.DetailBinding2;
import app.ui.binding.FooterBindingImpl;
import app.ui.binding.HeaderBinding;
import app.ui.binding.HeaderBindingImpl;
import app.ui.binding.ToolbarBindingImpl;
import app.main.widget.binding.WidgetBinderMapper;
import app.modules.content.core.ContentCoreBinderMapper;
import app.modules.content.extras.ContentExtrasBinderMapper;
import app.modules.content.tools.ContentToolsBinderMapper;
import app.support.base.binding.SupportBaseBinderMapper;
import app.support.ui.binding.SupportUiBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    //<editor-fold desc="create-mappers">
    @Override
    public List<DataBinderMapper> collectDependencies() {
        final List<DataBinderMapper> mappers = new ArrayList<>(17);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new CoreBinderMapper());

        mappers.add(new BasicViewsBinderMapper());
        mappers.add(new ExtendedViewsBinderMapper());
        mappers.add(new DialogsBinderMapper());
        mappers.add(new SupportBaseBinderMapper());

        mappers.add(new SupportUiBinderMapper());

        mappers.add(new BaseBinderMapper());
        mappers.add(new SharedBinderMapper());

        mappers.add(new WidgetBinderMapper());
        mappers.add(new CommonBinderMapper());

        mappers.add(new ExtraBinderMapper());
        mappers.add(new KitBinderMapper());

        mappers.add(new FeatureBinderMapper());
        mappers.add(new ContentCoreBinderMapper());

        mappers.add(new ContentExtrasBinderMapper());
        mappers.add(new ContentToolsBinderMapper());
        return mappers;
    }
    //</editor-fold>

    //<editor-fold desc="add-layouts-map">
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.j85, 1);
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.s9t, 2);
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.v3l, 3);
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.an5, 4);
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.vke, 5);
        layoutIds.put(com.android.cctsdvn.kfctsguava.R.layout.xwv, 6);
    }
    //</editor-fold>


    //<editor-fold desc="query-layout-id">
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdLookup.layoutNames.get(tag);
        return layoutId != null ? layoutId : 0;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutNames = new HashMap<>(6);

        static {
            layoutNames.put(StringDecoder.decode(new byte[]{}, 246), com.android.cctsdvn.kfctsguava.R.layout.j85);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 151), com.android.cctsdvn.kfctsguava.R.layout.s9t);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 59), com.android.cctsdvn.kfctsguava.R.layout.v3l);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 220), com.android.cctsdvn.kfctsguava.R.layout.an5);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 177), com.android.cctsdvn.kfctsguava.R.layout.vke);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 152), com.android.cctsdvn.kfctsguava.R.layout.xwv);
        }
    }
    //</editor-fold>


    //<editor-fold desc="get-view-data-binder">
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        final int id = layoutIds.get(layoutId);
        if (id > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 203));
            }
            switch (id) {
                case 1: {
                    if (StringDecoder.decode(new byte[]{}, 200).equals(tag)) {
                        return new DetailBinding2(component, view);
                    } else {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 135) + tag);
                    }
                }
                case 2: {
                    if (StringDecoder.decode(new byte[]{}, 120).equals(tag)) {
                        return new ToolbarBindingImpl(component, view);
                    } else {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 221) + tag);
                    }
                }
                case 3: {
                    if (StringDecoder.decode(new byte[]{}, 253).equals(tag)) {
                        return new HeaderBinding(component, view);
                    } else {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 243) + tag);
                    }
                }
                case 4: {
                    if (StringDecoder.decode(new byte[]{}, 173).equals(tag)) {
                        return new CardBindingImpl(component, view);
                    } else {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 139) + tag);
                    }
                }
                case 5: {
                    if (StringDecoder.decode(new byte[]{}, 133).equals(tag)) {
                        return new FooterBindingImpl(component, view);
                    } else {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 89) + tag);
                    }
                }
                case 6: {
                    if (StringDecoder.decode(new byte[]{}, 190).equals(tag)) {
                        return new HeaderBindingImpl(component, view);
                    } else {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 45) + tag);
                    }
                }
            } // -end : switch
        } // -end : if

        return null;
    }
    //</editor-fold>


    //<editor-fold desc="get-view-data-binder-batch">
    // Only checks that the first root view is tagged; no binding is created for multiple roots.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
            return null;
        }

        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 224));
        }

        return null;
    }
    //</editor-fold>

}
