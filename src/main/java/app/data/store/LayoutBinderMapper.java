package app.data.store;

import app.ui.binding2.CardItemBinding;
import app.data.store.binding.DetailBinding;
import app.data.store.binding.HomeBinding;
import app.ui.binding2.PanelBinding;
import app.ui.binding2.RecyclerBinding;
import app.ui.binding2.RecyclerItemBinding;
import app.ui.binding2.SettingsItemBinding;
import app.data.store.binding.SplashBinding;
import app.ui.binding2.TabPagerBinding;
import app.ui.binding2.TipDetailBinding;
import app.ui.binding2.ToolbarBinding;
import app.ui.binding2.VideoBinding;
import app.data.store.binding.PictureItemBinding;
import app.extra.feature.base.ExtraFeatureBinderMapper;
import app.extra.feature.router.RouterMapper;
import app.lib.ui.base.view.LayoutMapper2;
import app.lib.ui.widget.LayoutBinderMapper3;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    public static final SparseIntArray layoutIdMap = new SparseIntArray(13);

    static {
        layoutIdMap.put(R.layout.s0i, 1);
        layoutIdMap.put(R.layout.m5_, 2);
        layoutIdMap.put(R.layout.s33, 3);
        layoutIdMap.put(R.layout.nko, 4);
        layoutIdMap.put(R.layout.o3o, 5);
        layoutIdMap.put(R.layout.l5c, 6);
        layoutIdMap.put(R.layout.upe, 7);
        layoutIdMap.put(R.layout.jv8, 8);
        layoutIdMap.put(R.layout.e3m, 9);
        layoutIdMap.put(R.layout.w3a, 10);
        layoutIdMap.put(R.layout.e9y, 11);
        layoutIdMap.put(R.layout.l43, 12);
        layoutIdMap.put(R.layout.afc, 13);
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.binding.LayoutBinderMapper());
        result.add(new app.lib.ui.base.binding.LayoutBinderMapper());
        result.add(new LayoutMapper2());
        result.add(new LayoutBinderMapper3());
        result.add(new app.shared.core.view.LayoutBinderMapper());
        result.add(new app.shared.ui.base.LayoutBinderMapper());
        result.add(new app.data.autosize.LayoutBinderMapper());
        result.add(new app.data.storage.LayoutBinderMapper());
        result.add(new app.data.databinding.mapper.LayoutBinderMapper());
        result.add(new app.data.binding.LayoutBinder());
        result.add(new app.data.ui.LayoutBinder());
        result.add(new app.data.di.LayoutBinderMapper());
        result.add(new app.data.modules.LayoutBinderMapper());
        result.add(new ExtraFeatureBinderMapper());
        result.add(new app.extra.feature.list.LayoutBinderMapper());
        result.add(new RouterMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }


    // Maps binding tags to layout resource ids.
    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put(StringDecoder.decode(new byte[]{}, 182), R.layout.s0i);
            sKeys.put(StringDecoder.decode(new byte[]{}, 75), R.layout.m5_);
            sKeys.put(StringDecoder.decode(new byte[]{}, 237), R.layout.s33);
            sKeys.put(StringDecoder.decode(new byte[]{}, 135), R.layout.nko);
            sKeys.put(StringDecoder.decode(new byte[]{}, 53), R.layout.o3o);
            sKeys.put(StringDecoder.decode(new byte[]{}, 201), R.layout.l5c);
            sKeys.put(StringDecoder.decode(new byte[]{}, 227), R.layout.upe);
            sKeys.put(StringDecoder.decode(new byte[]{}, 242), R.layout.jv8);
            sKeys.put(StringDecoder.decode(new byte[]{}, 232), R.layout.e3m);
            sKeys.put(StringDecoder.decode(new byte[]{}, 141), R.layout.w3a);
            sKeys.put(StringDecoder.decode(new byte[]{}, 149), R.layout.e9y);
            sKeys.put(StringDecoder.decode(new byte[]{}, 182), R.layout.l43);
            sKeys.put(StringDecoder.decode(new byte[]{}, 180), R.layout.afc);
        }
    }

    // Only checks that the first root view carries a tag; never creates a binding.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] array, int id) {
        if (array == null || array.length == 0) {
            return null;
        }
        final int localizedId = layoutIdMap.get(id);
        if (localizedId > 0) {
            final Object tag = array[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 255));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int id) {
        final int localizedId = layoutIdMap.get(id);
        if (localizedId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 89));
            }
            switch (localizedId) {
                case 1: {
                    if (StringDecoder.decode(new byte[]{}, 197).equals(tag)) {
                        return new RecyclerItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 72) + tag);
                }
                case 2: {
                    if (StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                        return new SplashBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 181) + tag);
                }
                case 3: {
                    if (StringDecoder.decode(new byte[]{}, 52).equals(tag)) {
                        return new HomeBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 48) + tag);
                }
                case 4: {
                    if (StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new TabPagerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 14) + tag);
                }
                case 5: {
                    if (StringDecoder.decode(new byte[]{}, 245).equals(tag)) {
                        return new TipDetailBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 138) + tag);
                }
                case 6: {
                    if (StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                        return new SettingsItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 248) + tag);
                }
                case 7: {
                    if (StringDecoder.decode(new byte[]{}, 151).equals(tag)) {
                        return new VideoBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 151) + tag);
                }
                case 8: {
                    if (StringDecoder.decode(new byte[]{}, 85).equals(tag)) {
                        return new RecyclerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 203) + tag);
                }
                case 9: {
                    if (StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                        return new DetailBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 170) + tag);
                }
                case 10: {
                    if (StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
                        return new CardItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 173) + tag);
                }
                case 11: {
                    if (StringDecoder.decode(new byte[]{}, 110).equals(tag)) {
                        return new ToolbarBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 120) + tag);
                }
                case 12: {
                    if (StringDecoder.decode(new byte[]{}, 54).equals(tag)) {
                        return new PictureItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 116) + tag);
                }
                case 13: {
                    if (StringDecoder.decode(new byte[]{}, 170).equals(tag)) {
                        return new PanelBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 94) + tag);
                }
                default:
                    break;
            }
        }
        return null;
    }

}
