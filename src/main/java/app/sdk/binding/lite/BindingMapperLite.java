package app.sdk.binding.lite;

import app.main.autosize.MainAutosizeBinderMapper;
import app.databinding3.BinderMapper;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingMapperLite extends DataBinderMapper {

    public static final SparseIntArray tagRequiredTypes;

    static {
        tagRequiredTypes = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BinderMapper());
        result.add(new MainAutosizeBinderMapper());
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

        final int requiredTagsCount = tagRequiredTypes.get(layoutId);
        if (requiredTagsCount <= 0) {
            return null;
        }

        final Object tag = views[0].getTag();

        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 92));
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        final int requiredTagsCount = tagRequiredTypes.get(layoutId);
        if (requiredTagsCount <= 0) {
            return null;
        }

        final Object tag = view.getTag();

        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 135));
        }

        return null;
    }

    public static class LayoutIdLookup {
        public final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
