package app.module2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class DataBinderMapperImpl extends o0ooo0O {

  /**
   * SparseIntArray.get returns 0 for absent keys, so while this table is empty neither tag check
   * below throws.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<o0ooo0O> o00O0O() {
    // Capacity 6 matches the six mappers added below.
    List<o0ooo0O> result = new ArrayList<o0ooo0O>(6);
    result.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
    result.add(new app.sdk.binding.lite.BindingMapperLite());
    result.add(new app.databinding3.BinderMapper());
    result.add(new app.binding.mapper3.BindingMapper());
    result.add(new app.autosize.LayoutBinderMapper());
    result.add(new app.router.LayoutMapper());
    return result;
  }

  @Override
  public int o0ooo0O(String tag) {
    // Null and unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ooOoOo0_2 oO00OOO(oo0o0000_2 DataBindingComponent,
                                                   View[] views, int layoutId) {
    // Only the first view's tag is checked, and this mapper returns null for every layout id.
    if (views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ooOoOo0_2 oOoOO0oo(oo0o0000_2 dataBindingComponent, View view,
      int internalId) {
    if (tagRequiredIds.get(internalId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIds {

    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
