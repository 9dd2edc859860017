/*
 * Data binding mapper for this module. Its layout-id map and its tag-required table both start
 * empty, so tag lookups give 0 and both getDataBinder forms return null after their tag checks.
 * Layouts are therefore resolved by the six mappers returned from collectDependencies, which the
 * binding framework merges with this one.
 */
package app.module2;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty, so get returns SparseIntArray's default of 0 for any id, and the tag checks below are
   * skipped.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.sdk.binding.lite.BindingMapperLite());
    result.add(new app.databinding3.BinderMapper());
    result.add(new app.binding.mapper3.BindingMapper());
    result.add(new app.autosize.LayoutBinderMapper());
    result.add(new app.router.LayoutMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives 0, the same result as a null tag.
    final Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent DataBindingComponent,
                                                   View[] views, int layoutId) {
    // Only the first view's tag is checked, and a missing tag fails only for a layout id marked as
    // needing one.
    if (views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent dataBindingComponent, View view,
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
