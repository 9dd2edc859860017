package app.client.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.autosize.layout.AutosizeBinderMapper;
import app.databinding.mapper.DataBindingMapper;
import app.clock.databinding.ClockItemBinding;
import app.clock.databinding.MainActivityBinding;
import app.client.core.bootstrap.EmptyBinderMapper;
import app.router.LayoutMapper;
import app.databinding3.BinderMapper;
import app.sdk.binding.lite.BindingMapperLite;

import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ITEMCLOCK = 2;

    public static final SparseIntArray layoutTypes = new SparseIntArray(2);

    static {
        layoutTypes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutTypes.put(R.layout.item_clock, LAYOUT_ITEMCLOCK);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new DataBindingMapper());
        result.add(new AutosizeBinderMapper());
        result.add(new EmptyBinderMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 182));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 31));
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN: {
                    if ((StringDecoder.decode(new byte[]{}, 237).equals(tag))) {
                        return new MainActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode(new byte[]{}, 221) + tag));
                }
                case LAYOUT_ITEMCLOCK: {
                    if ((StringDecoder.decode(new byte[]{}, 221).equals(tag))) {
                        return new ClockItemBinding(component, view);
                    }
                    throw new IllegalArgumentException((StringDecoder.decode(new byte[]{}, 71) + tag));
                }
            }
        }
        return null;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(2);

        static {
            idsByName.put(StringDecoder.decode(new byte[]{}, 28), R.layout.activity_main);
            idsByName.put(StringDecoder.decode(new byte[]{}, 33), R.layout.item_clock);
        }
    }
}
