package databinding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.gallery.ContentPanelBinding;
import app.ui.binding.gallery.HeaderPanelBinding;
import app.ui.binding.gallery.DetailScreenBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_MNH = 1;

    private static final int LAYOUT_ET9 = 2;

    private static final int LAYOUT_MMX = 3;

    public static final SparseIntArray layoutTypes;

    static {
        layoutTypes = new SparseIntArray(3);
        layoutTypes.put(R.layout.mnh, LAYOUT_MNH);
        layoutTypes.put(R.layout.et9, LAYOUT_ET9);
        layoutTypes.put(R.layout.mmx, LAYOUT_MMX);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.core.binding.CoreBinderMapper());
        result.add(new app.sdk.binding.lite.BindingMapperLite());
        result.add(new app.databinding3.BinderMapper());
        result.add(new app.binding.mapper3.BindingMapper());
        result.add(new app.databinding.main.layout.LayoutBinderMapper());
        result.add(new app.pages.ui2.AppBinderMapper());
        result.add(new app.databinding.main.shared.DataBindingMapper());
        result.add(new app.databinding.extra.storage.LayoutMapper());
        result.add(new app.base.binding.DataBindingMapper());
        result.add(new app.base.layout.LayoutBinderMapper());
        result.add(new app.base.module.binding.DataBinderMapperImpl());
        result.add(new app.ui.binding4.LayoutMapperRegistry());
        result.add(new app.widget.module.binding.DataBinderMapperImpl());
        result.add(new app.feature.binding.bootstrap.LayoutBinderMapper());
        result.add(new app.feature.binding.mapper.LayoutBinderMapper());
        result.add(new app.feature.binding.router.LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TagLayoutIds.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId) {
        if(views != null && views.length != 0 && layoutTypes.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 156));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutTypes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 62));
            }
            if(localizedLayoutId == LAYOUT_MNH) {
                if(StringDecoder.decode(new byte[]{}, 147).equals(tag)) {
                    return new DetailScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 35) + tag);
            }
            if(localizedLayoutId == LAYOUT_ET9) {
                if(StringDecoder.decode(new byte[]{}, 139).equals(tag)) {
                    return new ContentPanelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 195) + tag);
            }
            if(localizedLayoutId == LAYOUT_MMX) {
                if(StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
                    return new HeaderPanelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 139) + tag);
            }
        }
        return null;
    }

    public static class TagLayoutIds {
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            tagToLayoutId = new HashMap<String, Integer>(3);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 81), R.layout.mnh);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 222), R.layout.et9);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 63), R.layout.mmx);
        }
    }
}
