package app.layout.mapper;

import app.extension.core.base.DataBinderMapperImpl;
import app.layout.core.data.DataBindingMapper;
import app.ui.binding17.ButtonPanelBinding;
import app.ui.binding17.ButtonPanelBindingImpl;
import app.ui.binding17.ContentListBinding;
import app.ui.binding17.DialogButtonsBindingImpl;
import app.ui.binding17.ListItemBinding;
import app.ui.binding17.MainContentBindingImpl;
import app.ui.binding17.PagerLayoutBinding;
import app.ui.binding17.SingleRecyclerBinding;
import app.ui.binding17.TabLayoutBinding;
import app.ui.binding17.TabsLayoutBinding;
import app.ui.binding17.ToolbarBindingImpl;
import app.network.model.AggregateBinderMapper;
import app.layout.storage.local.StorageLayoutMapper;
import app.router.core.log.EmptyBinderMapper;
import app.router.core.route.LayoutMapper;
import app.router.core.type.LayoutTypeMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.binding.mapper3.BindingMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.style.core.StyleMapper;
import app.ui.binding4.LayoutMapperRegistry;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDataBinderMapper extends DataBinderMapper {
    // Maps each layout resource to the index used by getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(11);
    static {
        layoutIds.put(R.layout.sy4, 1);
        layoutIds.put(R.layout.l9f, 2);
        layoutIds.put(R.layout.hqc, 3);
        layoutIds.put(R.layout.do3, 4);
        layoutIds.put(R.layout.m83, 5);
        layoutIds.put(R.layout.xqy, 6);
        layoutIds.put(R.layout.jo8, 7);
        layoutIds.put(R.layout.dv7, 8);
        layoutIds.put(R.layout.i_4, 9);
        layoutIds.put(R.layout.mwh, 10);
        layoutIds.put(R.layout.ovj, 11);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new StyleMapper());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new BindingMapper());
        result.add(new app.layout.core.common.LayoutBinderMapper());
        result.add(new app.layout.core.binding.LayoutBinderMapper());
        result.add(new DataBindingMapper());
        result.add(new AggregateBinderMapper());
        result.add(new StorageLayoutMapper());
        result.add(new app.widget.core.DataBindingMapper());
        result.add(new app.widget.sizing.LayoutBinderMapper());
        result.add(new app.widget.binding.base.DataBinderMapperImpl());
        result.add(new LayoutMapperRegistry());
        result.add(new DataBinderMapperImpl());
        result.add(new EmptyBinderMapper());
        result.add(new LayoutTypeMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutNames.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 220));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 108));
            }
            // The view tag must match the layout the binding was generated for
            switch(localizedLayoutId) {
                case  1: {
                    if(StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
                        return new MainContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 252) + tag);
                }
                case  2: {
                    if(StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                        return new TabLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 98) + tag);
                }
                case  3: {
                    if(StringDecoder.decode(new byte[]{}, 196).equals(tag)) {
                        return new ButtonPanelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 157) + tag);
                }
                case  4: {
                    if(StringDecoder.decode(new byte[]{}, 0).equals(tag)) {
                        return new ContentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 89) + tag);
                }
                case  5: {
                    if(StringDecoder.decode(new byte[]{}, 100).equals(tag)) {
                        return new PagerLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 136) + tag);
                }
                case  6: {
                    if(StringDecoder.decode(new byte[]{}, 135).equals(tag)) {
                        return new SingleRecyclerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 142) + tag);
                }
                case  7: {
                    if(StringDecoder.decode(new byte[]{}, 175).equals(tag)) {
                        return new ToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 112) + tag);
                }
                case  8: {
                    if(StringDecoder.decode(new byte[]{}, 162).equals(tag)) {
                        return new TabsLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 165) + tag);
                }
                case  9: {
                    if(StringDecoder.decode(new byte[]{}, 135).equals(tag)) {
                        return new DialogButtonsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 135) + tag);
                }
                case  10: {
                    if(StringDecoder.decode(new byte[]{}, 247).equals(tag)) {
                        return new ButtonPanelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 199) + tag);
                }
                case  11: {
                    if(StringDecoder.decode(new byte[]{}, 216).equals(tag)) {
                        return new ListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 65) + tag);
                }
            }
        }
        return null;
    }
    // Maps layout tag names to layout resources
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutNames = new HashMap<String, Integer>(11);
        static {
            layoutNames.put(StringDecoder.decode(new byte[]{}, 28), R.layout.sy4);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 27), R.layout.l9f);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 189), R.layout.hqc);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 135), R.layout.do3);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 147), R.layout.m83);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 114), R.layout.xqy);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 235), R.layout.jo8);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 251), R.layout.dv7);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 35), R.layout.i_4);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 131), R.layout.mwh);
            layoutNames.put(StringDecoder.decode(new byte[]{}, 158), R.layout.ovj);
        }
    }
}
