package app.binding.mapper;

import app.binding.autosize.AutosizeBinderMapper;
import app.databinding.mapper.DataBindingMapper;
import app.ui.binding4.LayoutMapperRegistry;
import ui.databinding.layout.FragmentLayoutBinding;
import app.modules.AggregateBinderMapper;
import app.binding.ViewBinderRegistry;
import app.databinding.mapper2.DataBinderMapperImpl;
import app.bootstrap.modules.router.LayoutMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.component.binder.ComponentBinderMapper;
import app.binding.mapper3.BindingMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.storage.image.binding.ImageBinderMapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    // Layout resource id -> binder index of this module
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(1);

        static {
            nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 212), R.layout.zfp);
        }
    }

    static {
        layoutIds.put(R.layout.zfp, 1);
    }

    // Binder mappers of the other modules
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(16);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new ComponentBinderMapper());
        arrayList.add(new BindingMapperLite());
        arrayList.add(new BinderMapper());
        arrayList.add(new BindingMapper());
        arrayList.add(new ImageBinderMapper());
        arrayList.add(new app.storage.mmkv.binding.MmkvLayoutMapper());
        arrayList.add(new DataBindingMapper());
        arrayList.add(new AutosizeBinderMapper());
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new ViewBinderRegistry());
        arrayList.add(new LayoutMapperRegistry());
        arrayList.add(new AggregateBinderMapper());
        arrayList.add(new app.bootstrap.modules.startup.LayoutBinderMapper());
        arrayList.add(new app.bootstrap.modules.config.ConfigBinderMapper());
        arrayList.add(new LayoutMapper());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 194));
            } else if (localizedLayoutId == 1) {
                if (StringDecoder.decode(new byte[]{}, 111).equals(tag)) {
                    return new FragmentLayoutBinding(component, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 254) + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 111));
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }
}
