package app.binding2;

import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class BinderRegistry extends o0ooo0O {

    public static class LayoutIds {

        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    }

    public static final SparseIntArray tagCounts = new SparseIntArray(0);

    @Override
    public List<o0ooo0O> o00O0O() {
        List<o0ooo0O> mappers = new ArrayList<>(9);
        mappers.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
        mappers.add( new app.sdk.binding.lite.BindingMapperLite());
        mappers.add( new app.databinding3.BinderMapper());
        mappers.add( new app.binding.mapper3.BindingMapper() );

        mappers.add( new app.databinding.mapper.DataBindingMapper());
        mappers.add( new app.databinding.autosize.LayoutBinderMapper());
        mappers.add( new app.bootstrap.core.ui.LayoutBinderMapper());
        mappers.add( new app.router.LayoutMapper() );

        mappers.add(new com.jalnenor.ComponentRegistry());
        return mappers;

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
    public ooOoOo0_2 oO00OOO(oo0o0000_2 bindingComponent, View[] views, int layoutId) {
        if ((views != null && views.length != 0)) {
            if (tagCounts.get(layoutId) > 0 && views[ 0 ].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 87));
            }
        }
        return null;
    }

    @Override
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 bindingComponent, View view, int layoutId) {
        if (tagCounts.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 147));
        }
        return null;
    }
}
