package app.main.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.common.layout.LayoutBinderMapper;
import app.ui.binding4.LayoutMapperRegistry;
import app.platform.ui.navigation.LayoutMapper;
import app.binding.mapper3.BindingMapper;
import app.databinding3.BinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.strings.StringDecoder;
import app.widget.binding.EmptyBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 聚合层映射器：汇总各模块的绑定映射器，并按名称查找布局 id
 */
public class DataBindingMapper extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new EmptyBinderMapper());
    result.add(new BindingMapperLite());
    result.add(new BinderMapper());
    result.add(new BindingMapper());
    result.add(new app.main.feature.ui.LayoutMapper());
    result.add(new app.common.base.DataBindingMapper());
    result.add(new LayoutBinderMapper());
    result.add(new app.common.view.binding.DataBinderMapperImpl());
    result.add(new LayoutMapperRegistry());
    result.add(new app.extension.base.binding.DataBinderMapperImpl());
    result.add(new app.platform.ui.start.LayoutBinderMapper());
    result.add(new app.platform.ui.page.LayoutBinderMapper());
    result.add(new LayoutMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = ViewIdRegistry.idsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                           int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int tVal = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    final int baseRequiredTags = tVal > 0 ? tVal : 0;
    if (baseRequiredTags > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 34));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                            int layoutId) {
    int tVal = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    final int baseRequiredTags = tVal > 0 ? tVal : 0;
    if (baseRequiredTags > 0 && view.getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 125));
    }
    return null;
  }

  public static class ViewIdRegistry {
    public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
  }
}
