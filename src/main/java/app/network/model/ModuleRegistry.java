package app.network.model;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.strings.StringDecoder;
import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;
import oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O;

public class ModuleRegistry extends o0ooo0O {
    public static final SparseIntArray tagFlags = new SparseIntArray(0);

    public static class IdLookup {
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }

    @Override
    public List<o0ooo0O> o00O0O() {
        ArrayList<o0ooo0O> result = new ArrayList<>(1);
        result.add(new o00O0O());
        return result;
    }

    @Override
    public int o0ooo0O(String name) {
        if (name == null) {
            return 0;
        }
        Integer key = IdLookup.idsByName.get(name);
        return key != null ? key.intValue() : 0;
    }


    @Override
    public ooOoOo0_2 oO00OOO(oo0o0000_2 bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && tagFlags.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 120));
        }
        return null;
    }

    @Override
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 component, View view, int layoutId) {
        if (tagFlags.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 146));
        }
        return null;
    }
}
