package app.databinding3;

import app.autosize.LayoutBinderMapper;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * 数据绑定映射
 */
public class BinderMapper extends o0ooo0O {

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }

  public static final SparseIntArray tagRequired = new SparseIntArray(0);

  @Override
  public List<o0ooo0O> o00O0O() {
    ArrayList<o0ooo0O> mappers = new ArrayList<o0ooo0O>(2);
    mappers.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
    mappers.add(new LayoutBinderMapper());
    return mappers;
  }

  @Override
  public int o0ooo0O(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ooOoOo0_2 oO00OOO(oo0o0000_2 component, View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int requiredTagId = tagRequired.get(layoutId);
      if (requiredTagId <= 0) {
        return null;
      }
      if (views[0].getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 70));
      }
    }
    return null;
  }

  @Override
  public ooOoOo0_2 oOoOO0oo(oo0o0000_2 component, View view, int layoutId) {
    int requiredTagId = tagRequired.get(layoutId);
    if (requiredTagId <= 0) {
      return null;
    }
    if (view.getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 255));
    }
    return null;
  }
}
