package app.sdk.init2;

import app.main.autosize.MainAutosizeBinderMapper;
import app.router.LayoutMapper;
import app.databinding3.BinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray viewTypeCounts;

    static {
        viewTypeCounts = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new MainAutosizeBinderMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }

        final int requiredTagsCount = viewTypeCounts.get(layoutId);
        if (requiredTagsCount <= 0) {
            return null;
        }

        final Object tag = views[0].getTag();

        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 171));
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        final int requiredTagsCount = viewTypeCounts.get(layoutId);
        if (requiredTagsCount <= 0) {
            return null;
        }

        final Object tag = view.getTag();

        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 133));
        }

        return null;
    }

    public static class LayoutIdLookup {
        public final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
