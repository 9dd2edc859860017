package app.databinding.mapper;

import app.ui.databinding.ActionRowBinding;
import app.ui.databinding.OverviewBinding;
import app.ui.databinding.ProfileBinding;
import app.ui.databinding.CheckoutBinding;
import app.ui.databinding.SearchBinding;
import app.ui.databinding.ListBinding;
import app.ui.databinding.ListRowBinding;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ProductCardBinding;
import app.ui.databinding.CompactCardBinding;
import app.ui.databinding.MiniTileBinding;
import app.ui.databinding.TileBinding;
import app.autosize.LayoutBinderMapper;
import app.router.LayoutMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBindingMapper extends DataBinderMapper {
    // Maps layout resource ids to the internal binding index used in createBinding
    public static final SparseIntArray layoutIds = new SparseIntArray(12);

    static {
        layoutIds.put(R.layout.xpv, 1);
        layoutIds.put(R.layout.rlq, 2);
        layoutIds.put(R.layout.xlh, 3);
        layoutIds.put(R.layout.v98, 4);
        layoutIds.put(R.layout.ox1, 5);
        layoutIds.put(R.layout.uvs, 6);
        layoutIds.put(R.layout.jqd, 7);
        layoutIds.put(R.layout.eo9, 8);
        layoutIds.put(R.layout.al1, 9);
        layoutIds.put(R.layout.pgl, 10);
        layoutIds.put(R.layout.o7, 11);
        layoutIds.put(R.layout.k62, 12);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.sdk.binding.lite.BindingMapperLite());
        result.add(new app.databinding3.BinderMapper());
        result.add(new app.binding.mapper3.BindingMapper());
        result.add(new LayoutBinderMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Add check for preprocessor & include
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null)
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 26));

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);

        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 28));
            }
            switch(localizedLayoutId) {
                case  1: {
                    if(StringDecoder.decode(new byte[]{}, 38).equals(tag)) {
                        return new CompactCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 85) + tag);
                }
                case  2: {
                    if(StringDecoder.decode(new byte[]{}, 68).equals(tag)) {
                        return new CheckoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 179) + tag);
                }
                case  3: {
                    if(StringDecoder.decode(new byte[]{}, 87).equals(tag)) {
                        return new SearchBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 118) + tag);
                }
                case  4: {
                    if(StringDecoder.decode(new byte[]{}, 183).equals(tag)) {
                        return new ProductCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 20) + tag);
                }
                case  5: {
                    if(StringDecoder.decode(new byte[]{}, 92).equals(tag)) {
                        return new ListRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 0) + tag);
                }
                case  6: {
                    if(StringDecoder.decode(new byte[]{}, 190).equals(tag)) {
                        return new LottieBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 91) + tag);
                }
                case  7: {
                    if(StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new ListBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 90) + tag);
                }
                case  8: {
                    if(StringDecoder.decode(new byte[]{}, 90).equals(tag)) {
                        return new ActionRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 115) + tag);
                }
                case  9: {
                    if(StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
                        return new OverviewBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 128) + tag);
                }
                case  10: {
                    if(StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                        return new ProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 88) + tag);
                }
                case  11: {
                    if(StringDecoder.decode(new byte[]{}, 155).equals(tag)) {
                        return new TileBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 190) + tag);
                }
                case  12: {
                    if(StringDecoder.decode(new byte[]{}, 173).equals(tag)) {
                        return new MiniTileBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 134) + tag);
                }
            }
        }
        return null;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(12);

        static {
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 183), R.layout.xpv);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 237), R.layout.rlq);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 141), R.layout.xlh);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 98), R.layout.v98);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 101), R.layout.ox1);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 120), R.layout.uvs);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 99), R.layout.jqd);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 126), R.layout.eo9);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 215), R.layout.al1);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 71), R.layout.pgl);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 128), R.layout.o7);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 143), R.layout.k62);
        }
    }
}
