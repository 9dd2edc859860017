package app.databinding4;

import app.binding.logging.EmptyBinderMapper;
import app.binding.validation.ValidationBinderMapper;
import app.component.binder.EmptyComponentBinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.ui.binding4.LayoutMapperRegistry;
import app.ui.binding11.AnimatedCardBinding;
import app.ui.binding11.ButtonRowBinding;
import app.ui.binding11.MainScreenBinding;
import app.ui.binding11.RecyclerItemBinding;
import app.ui.binding11.StatsRowBinding;
import app.ui.binding11.WallpaperItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import lib.binding.module.mapper.ActivityBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ANIMATED_CARD = 1;
    private static final int LAYOUT_BUTTON_ROW = 2;
    private static final int LAYOUT_ITEM_WALLPAPER = 3;
    private static final int LAYOUT_MAIN_SCREEN = 4;
    private static final int LAYOUT_RECYCLER_ITEM = 5;
    private static final int LAYOUT_STATS_ROW = 6;

    // Layout resource id -> internal layout index used by getDataBinder
    public static final SparseIntArray layoutIds;

    // Layout tag -> layout resource id
    public static class LayoutNameMap {
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(6);

        static {
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 122), R.layout.cq0);
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 130), R.layout.apk);
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 234), R.layout.pxo);
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 161), R.layout.p6p);
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 211), R.layout.to8);
            layoutNameToId.put(StringDecoder.decode(new byte[]{}, 196), R.layout.h_q);
        }
    }

    static {
        layoutIds = new SparseIntArray(6);

        layoutIds.put(R.layout.cq0, LAYOUT_ANIMATED_CARD);
        layoutIds.put(R.layout.apk, LAYOUT_BUTTON_ROW);
        layoutIds.put(R.layout.p6p, LAYOUT_ITEM_WALLPAPER);
        layoutIds.put(R.layout.pxo, LAYOUT_MAIN_SCREEN);
        layoutIds.put(R.layout.to8, LAYOUT_RECYCLER_ITEM);
        layoutIds.put(R.layout.h_q, LAYOUT_STATS_ROW);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mDataBindingComponent, View view,
            int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 255));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ANIMATED_CARD: {
                    if ((StringDecoder.decode(new byte[]{}, 144)).equals(tag)) {
                        return new AnimatedCardBinding(mDataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 113) + tag);
                }
                case  LAYOUT_BUTTON_ROW: {
                    if ((StringDecoder.decode(new byte[]{}, 135)).equals(tag)) {
                        return new StatsRowBinding(mDataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 172) + tag);
                }
                case  LAYOUT_ITEM_WALLPAPER: {
                    if ((StringDecoder.decode(new byte[]{}, 113)).equals(tag)) {
                        return new WallpaperItemBinding(mDataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 229) + tag);
                }
                case  LAYOUT_MAIN_SCREEN: {
                    if ((StringDecoder.decode(new byte[]{}, 13)).equals(tag)) {
                        return new MainScreenBinding(mDataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 251) + tag);
                }
                case  LAYOUT_RECYCLER_ITEM: {
                    if ((StringDecoder.decode(new byte[]{}, 44)).equals(tag)) {
                        return new RecyclerItemBinding(mDataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 119) + tag);
                }
                case  LAYOUT_STATS_ROW: {
                    if ((StringDecoder.decode(new byte[]{}, 104)).equals(tag)) {
                        return new ButtonRowBinding(mDataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                            5) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mDataBindingComponent, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 144));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutNameMap.layoutNameToId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        result.add(new ActivityBinderMapper());
        result.add(new EmptyComponentBinderMapper());
        result.add(new BindingMapperLite());
        result.add(new app.databinding3.BinderMapper());
        result.add(new app.binding.mapper3.BindingMapper());
        result.add(new app.binding3.LayoutBinderMapper());
        result.add(new app.layout.binding.LayoutBinderMapper());
        result.add(new app.binding.mapper5.DataBindingMapper());
        result.add(new app.binding.lifecycle.MergedBinderMapper());
        result.add(new app.network.model.AggregateBinderMapper());
        result.add(new app.storage.mmkv.LayoutMapper());
        result.add(new app.databinding.mapper.DataBindingMapper());
        result.add(new app.autosize.LayoutBinderMapper());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new LayoutMapperRegistry());
        result.add(new app.module2.DataBinderMapperImpl());
        result.add(new EmptyBinderMapper());
        result.add(new app.binding.mapper2.LayoutBinderMapper());
        result.add(new ValidationBinderMapper());
        return result;
    }
}
