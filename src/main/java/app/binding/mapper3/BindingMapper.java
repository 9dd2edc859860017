package app.binding.mapper3;

import app.databinding3.BinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.strings.StringDecoder;
import app.ui.dialog.BaseDialogFragment;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class BindingMapper extends o0ooo0O {
    public static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }
    @Override
    public List<o0ooo0O> o00O0O() {
        ArrayList<o0ooo0O> result = new ArrayList<o0ooo0O>(4);
        result.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new BaseDialogFragment());
        return result;
    }

    @Override
    public int o0ooo0O(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 dataBindingComponent, View view,
                              int layoutId) {
        if (tagRequiredLayouts.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 25));
            }
        }
        return null;
    }
    @Override
    public ooOoOo0_2 oO00OOO(oo0o0000_2 dataBindingComponent, View[] views,
                             int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int indexInIncludes;
        indexInIncludes = tagRequiredLayouts.get(layoutId);
        if (indexInIncludes > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 242));
            }
        }
        return null;
    }
}
