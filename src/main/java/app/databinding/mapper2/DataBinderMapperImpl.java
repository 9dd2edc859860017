package app.databinding.mapper2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.autosize.LayoutBinderMapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new LayoutBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutIdMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static final SparseIntArray tagLayoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent eventBus, View[] childView, int activityResId) {
        if (childView == null || childView.length == 0) {
            return null;
        }
        int arrayPos = 0;
        if (tagLayoutIds.get(activityResId) > arrayPos) {
            final Object tag = childView[arrayPos].getTag();
            if (tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{}, 115));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent eventBus, View childView, int activityResId) {
        int tagArrId = tagLayoutIds.get(activityResId);
        if (tagArrId > 0) {
            final Object tag = childView.getTag();
            if (tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{}, 102));
        }
        return null;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);
    }
}
