package app.storage.mmkv;

import app.autosize.LayoutBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;
import oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O;

/**
 * Data binding mapper of this module; it registers no layouts of its own.
 */
public class LayoutMapper extends o0ooo0O {

    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<o0ooo0O> o00O0O() {
        ArrayList<o0ooo0O> result = new ArrayList<>(2);
        result.add(new o00O0O());
        result.add(new LayoutBinderMapper());
        return result;
    }

    @Override
    public int o0ooo0O(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ooOoOo0_2 oO00OOO(oo0o0000_2 component, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            if (layoutIds.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 171));
                }
            }
        }
        return null;
    }

    @Override
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 component, View view, int layoutId) {
        if (layoutIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 248));
            }
        }
        return null;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
    }
}
