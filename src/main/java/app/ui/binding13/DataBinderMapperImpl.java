package app.ui.binding13;

import app.ui.binding4.LayoutMapperRegistry;
import app.binding3.LayoutBinderMapper;
import app.ui.binding14.PlayerBinding;
import app.ui.binding14.RecyclerBinding;
import app.router.LayoutMapper;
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

    private static final int LAYOUT_CARD = 1;

    private static final int LAYOUT_TAB = 2;

    private static final int LAYOUT_PHOTO_PAGE = 3;

    private static final int LAYOUT_LIST_ITEM = 4;

    private static final int LAYOUT_PAGE_CACHE = 5;

    private static final int LAYOUT_CONSTRAINT = 6;

    private static final int LAYOUT_PAGE_LOADING = 7;

    // Maps layout resource ids to the binding cases handled below.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.gw7, LAYOUT_CARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.ppm, LAYOUT_TAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.iz2, LAYOUT_PHOTO_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.oxa, LAYOUT_LIST_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.z2t, LAYOUT_PAGE_CACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.j2n, LAYOUT_CONSTRAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.cctsdvn.kfctsguava.R.layout.ri2, LAYOUT_PAGE_LOADING);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.component.binding.EmptyComponentBinderMapper());
        result.add(new app.sdk.binding.lite.BindingMapperLite());
        result.add(new app.databinding3.BinderMapper());
        result.add(new app.binding.mapper3.BindingMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.layout.binding.LayoutBinderMapper());
        result.add(new app.binding.mapper5.DataBindingMapper());
        result.add(new app.network.model.AggregateBinderMapper());
        result.add(new app.storage.mmkv.LayoutMapper());
        result.add(new app.databinding.mapper.DataBindingMapper());
        result.add(new app.autosize.LayoutBinderMapper());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new LayoutMapperRegistry());
        result.add(new app.module2.DataBinderMapperImpl());
        result.add(new app.bootstrap.LayoutBinderMapper());
        result.add(new app.binding.mapper2.LayoutBinderMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        int errorCheck = localizedLayoutId > 0 && views[0].getTag() == null ? 0 : -1;
        switch(errorCheck) {
            case 0: {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 38));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 145));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_CARD: {
                    if(StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
                        return new app.ui.binding14.CardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 1) + tag);
                }
                case  LAYOUT_TAB: {
                    if(StringDecoder.decode(new byte[]{}, 212).equals(tag)) {
                        return new app.ui.binding14.TabBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 140) + tag);
                }
                case  LAYOUT_PHOTO_PAGE: {
                    if(StringDecoder.decode(new byte[]{}, 199).equals(tag)) {
                        return new app.ui.binding14.PhotoPageBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 86) + tag);
                }
                case  LAYOUT_LIST_ITEM: {
                    if(StringDecoder.decode(new byte[]{}, 125).equals(tag)) {
                        return new PlayerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 226) + tag);
                }
                case  LAYOUT_PAGE_CACHE: {
                    if(StringDecoder.decode(new byte[]{}, 78).equals(tag)) {
                        return new RecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 118) + tag);
                }
                case  LAYOUT_CONSTRAINT: {
                    if(StringDecoder.decode(new byte[]{}, 154).equals(tag)) {
                        return new app.ui.binding14.Checks(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 226) + tag);
                }
                case  LAYOUT_PAGE_LOADING: {
                    if(StringDecoder.decode(new byte[]{}, 17).equals(tag)) {
                        return new app.ui.binding14.PageLoadingBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 26) + tag);
                }
            }
        }
        return null;
    }

    // Maps tag strings to layout resource ids.
    public static class LayoutTags {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(7);

        static {
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 0), com.android.cctsdvn.kfctsguava.R.layout.gw7);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 86), com.android.cctsdvn.kfctsguava.R.layout.ppm);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 121), com.android.cctsdvn.kfctsguava.R.layout.iz2);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 141), com.android.cctsdvn.kfctsguava.R.layout.oxa);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 44), com.android.cctsdvn.kfctsguava.R.layout.z2t);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 134), com.android.cctsdvn.kfctsguava.R.layout.j2n);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 98), com.android.cctsdvn.kfctsguava.R.layout.ri2);
        }
    }
}
