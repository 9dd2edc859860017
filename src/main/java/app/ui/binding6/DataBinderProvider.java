package app.ui.binding6;

import app.media.MediaBinderMapper;
import app.settings.SettingsBinderMapper;
import core.binding.CoreBinderMapper;
import core.common.CommonBinderMapper;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class DataBinderProvider extends o0ooo0O {
    public static final SparseIntArray tagRequirements = new SparseIntArray(0);

    @Override
    public List<o0ooo0O> o00O0O() {
        List<o0ooo0O> list = new ArrayList<>(11);
        list.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
        list.add(new platform.base.PlatformBinderMapper());
        list.add(new platform.widget.WidgetBinderMapper());
        list.add(new platform.ui.UiBinderMapper());
        list.add(new extras.binding.ExtrasBinderMapper());
        list.add(new app.home.HomeBinderMapper());
        list.add(new SettingsBinderMapper());
        list.add(new app.profile.ProfileBinderMapper());
        list.add(new MediaBinderMapper());
        list.add(new CommonBinderMapper());
        list.add(new CoreBinderMapper());
        return list;
    }

    @Override
    public int o0ooo0O(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdLookup.ids.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public ooOoOo0_2 oO00OOO(oo0o0000_2 dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || tagRequirements.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 155));
    }

    @Override
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 dataBindingComponent, View view, int i) {
        if (tagRequirements.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 66));
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
