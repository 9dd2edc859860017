package app.databinding.mapper3;

import app.ui.binding4.LayoutMapperRegistry;
import app.bootstrap.LayoutBinderMapper;
import app.router.LayoutMapper;
import app.ui.binding12.CameraResultBinding;
import app.ui.binding12.EmptyStateBinding;
import app.ui.binding12.HomeActivityBinding;
import app.ui.binding12.ItemCardBinding;
import app.ui.binding12.ItemImageTextBinding;
import app.ui.binding12.ItemRecyclerBinding;
import app.ui.binding12.LottieTextBinding;
import app.ui.binding12.OverlayStatusBinding;
import app.ui.binding12.ScreenScrollBinding;
import app.ui.binding12.SettingsItemBinding;
import app.ui.binding12.ToolbarItemBinding;
import app.ui.binding12.ToolbarListBinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ITEM_IMAGE_TEXT = 1;

    private static final int LAYOUT_EMPTY_STATE = 2;

    private static final int LAYOUT_ITEM_CARD = 3;

    private static final int LAYOUT_OVERLAY_STATUS = 4;

    private static final int LAYOUT_HOME_ACTIVITY = 5;

    private static final int LAYOUT_TOOLBAR_LIST = 6;

    private static final int LAYOUT_SCREEN_SCROLL = 7;

    private static final int LAYOUT_ITEM_RECYCLER = 8;

    private static final int LAYOUT_LOTTIE_TEXT = 9;

    private static final int LAYOUT_CAMERA_RESULT = 10;

    private static final int LAYOUT_SETTINGS_ITEM = 11;

    private static final int LAYOUT_TOOLBAR_ITEM = 12;

    // Maps layout resource ids to the local binding numbers used in getDataBinder
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i88, LAYOUT_ITEM_IMAGE_TEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c9b, LAYOUT_EMPTY_STATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zfq, LAYOUT_ITEM_CARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w_h, LAYOUT_OVERLAY_STATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n8e, LAYOUT_HOME_ACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qd0, LAYOUT_TOOLBAR_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n4a, LAYOUT_SCREEN_SCROLL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zgc, LAYOUT_ITEM_RECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hmz, LAYOUT_LOTTIE_TEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dpc, LAYOUT_CAMERA_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o__, LAYOUT_SETTINGS_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lgl, LAYOUT_TOOLBAR_ITEM);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.component.binding.EmptyComponentBinderMapper());
        result.add(new app.sdk.binding.lite.BindingMapperLite());
        result.add(new app.databinding3.BinderMapper());
        result.add(new app.binding.mapper3.BindingMapper());
        result.add(new app.image.binding.ImageBinderMapper());
        result.add(new app.binding3.LayoutBinderMapper());
        result.add(new app.layout.binding.LayoutBinderMapper());
        result.add(new app.binding.mapper5.DataBindingMapper());
        result.add(new app.network.model.AggregateBinderMapper());
        result.add(new app.storage.mmkv.LayoutMapper());
        result.add(new app.databinding.mapper.DataBindingMapper());
        result.add(new app.autosize.LayoutBinderMapper());
        result.add(new app.databinding.mapper2.DataBinderMapperImpl());
        result.add(new LayoutMapperRegistry());
        result.add(new app.module2.DataBinderMapperImpl());
        result.add(new LayoutBinderMapper());
        result.add(new app.binding.mapper2.LayoutBinderMapper());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TagLayouts.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        if (view == null || view.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        if (view[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 103));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 131));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ITEM_IMAGE_TEXT: {
                    if (StringDecoder.decode(new byte[]{}, 3).equals(tag)) {
                        return new ItemImageTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 240) + tag);
                }
                case  LAYOUT_EMPTY_STATE: {
                    if (StringDecoder.decode(new byte[]{}, 194).equals(tag)) {
                        return new EmptyStateBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 64) + tag);
                }
                case  LAYOUT_ITEM_CARD: {
                    if (StringDecoder.decode(new byte[]{}, 69).equals(tag)) {
                        return new ItemCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 189) + tag);
                }
                case  LAYOUT_OVERLAY_STATUS: {
                    if (StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
                        return new OverlayStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 16) + tag);
                }
                case  LAYOUT_HOME_ACTIVITY: {
                    if (StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new HomeActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 88) + tag);
                }
                case  LAYOUT_TOOLBAR_LIST: {
                    if (StringDecoder.decode(new byte[]{}, 169).equals(tag)) {
                        return new ToolbarListBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 170) + tag);
                }
                case  LAYOUT_SCREEN_SCROLL: {
                    if (StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
                        return new ScreenScrollBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 43) + tag);
                }
                case  LAYOUT_ITEM_RECYCLER: {
                    if (StringDecoder.decode(new byte[]{}, 164).equals(tag)) {
                        return new ItemRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 171) + tag);
                }
                case  LAYOUT_LOTTIE_TEXT: {
                    if (StringDecoder.decode(new byte[]{}, 205).equals(tag)) {
                        return new LottieTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 22) + tag);
                }
                case  LAYOUT_CAMERA_RESULT: {
                    if (StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
                        return new CameraResultBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 222) + tag);
                }
                case  LAYOUT_SETTINGS_ITEM: {
                    if (StringDecoder.decode(new byte[]{}, 184).equals(tag)) {
                        return new SettingsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 63) + tag);
                }
                case  LAYOUT_TOOLBAR_ITEM: {
                    if (StringDecoder.decode(new byte[]{}, 133).equals(tag)) {
                        return new ToolbarItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 255) + tag);
                }
            }
        }
        return null;
    }

    // Maps layout tags to layout resource ids
    public static class TagLayouts {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(12);

        static {
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 213), R.layout.i88);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 139), R.layout.c9b);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 139), R.layout.zfq);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 225), R.layout.w_h);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 1), R.layout.n8e);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 136), R.layout.qd0);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 96), R.layout.n4a);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 129), R.layout.zgc);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 126), R.layout.hmz);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 179), R.layout.dpc);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 241), R.layout.o__);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 98), R.layout.lgl);
        }
    }
}
