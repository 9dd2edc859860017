package app.autosize;

import app.ui.binding5.DualFrameBinding;
import app.ui.binding5.FontScaleCardBinding;
import app.ui.binding5.FontScaleItemBinding;
import app.ui.binding5.PlainFrameBinding;
import app.ui.binding5.ProgressLoadingBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> KEYS = new HashMap<>(5);

        static {
            KEYS.put(StringDecoder.decode(new byte[]{}, 39), Integer.valueOf(R.layout.progress_loading));
            KEYS.put(StringDecoder.decode(new byte[]{}, 123), Integer.valueOf(R.layout.font_scale_card));
            KEYS.put(StringDecoder.decode(new byte[]{}, 227), Integer.valueOf(R.layout.dual_frame));
            KEYS.put(StringDecoder.decode(new byte[]{}, 245), Integer.valueOf(R.layout.plain_frame));
            KEYS.put(StringDecoder.decode(new byte[]{}, 57), Integer.valueOf(R.layout.font_scale_item));
        }
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdLookup.KEYS.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    // Maps each layout resource to the index of its binding class.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_loading, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_scale_card, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dual_frame, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plain_frame, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_scale_item, 5);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                if (i2 == 1) {
                    if (StringDecoder.decode(new byte[]{}, 255).equals(tag)) {
                        return new ProgressLoadingBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 38) + tag);
                } else if (i2 == 2) {
                    if (StringDecoder.decode(new byte[]{}, 76).equals(tag)) {
                        return new FontScaleCardBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 33) + tag);
                } else if (i2 == 3) {
                    if (StringDecoder.decode(new byte[]{}, 191).equals(tag)) {
                        return new DualFrameBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 121) + tag);
                } else if (i2 == 4) {
                    if (StringDecoder.decode(new byte[]{}, 59).equals(tag)) {
                        return new PlainFrameBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 108) + tag);
                } else if (i2 != 5) {
                    return null;
                } else {
                    if (StringDecoder.decode(new byte[]{}, 162).equals(tag)) {
                        return new FontScaleItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 217) + tag);
                }
            } else {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 187));
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null) {
            return null;
        }
        if (viewArr.length == 0) {
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0) {
            return null;
        }
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 97));
        }
        return null;
    }
}
