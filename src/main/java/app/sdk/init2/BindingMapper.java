package app.sdk.init2;

import app.autosize.dialog.BaseDialogFragment;
import app.router.LayoutMapper;
import app.databinding3.BinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class BindingMapper extends o0ooo0O {
    public static final SparseIntArray viewTypeCounts;

    static {
        viewTypeCounts = new SparseIntArray(0);
    }

    @Override
    public List<o0ooo0O> o00O0O() {
        List<o0ooo0O> result = new ArrayList<o0ooo0O>(5);
        result.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
        result.add(new BindingMapperLite());
        result.add(new BinderMapper());
        result.add(new BaseDialogFragment());
        result.add(new LayoutMapper());
        return result;
    }

    @Override
    public int o0ooo0O(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ooOoOo0_2 oO00OOO(oo0o0000_2 component, View[] views, int layoutId) {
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
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 component, View view, int layoutId) {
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
