package app.binding.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.layout2.LayoutBinderMapper;
import app.common.cache.CacheBinderMapper;
import app.databinding.mapper.DataBindingMapper;
import app.common.layouts.LayoutMapperImpl;
import app.modules.AggregateBinderMapper;
import app.common.nav.NavBinderMapper;
import app.ui.binding6.DataBinderProvider;
import app.ui.binding4.LayoutMapperRegistry;
import app.common.shared.SharedBinderMapper;
import app.binding.ViewBinderRegistry;
import app.component.core.EmptyBinderMapper;
import app.binding.mapper3.BindingMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.layout.core.image.ImageBinderMapper;
import app.layout.main.core.LayoutMapper;
import app.module.parts.core.ModuleBinderMapper;
import app.module.parts.path.ModulePathBinderMapper;
import app.module.parts.view.ModuleViewBinderMapper;
import app.ui.tag.TagValidatingFactory;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIdMap
          = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(22);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LayoutBinderMapper());
    result.add(new EmptyBinderMapper());
    result.add(new BindingMapperLite());
    result.add(new BinderMapper());
    result.add(new BindingMapper());
    result.add(new TagValidatingFactory());
    result.add(new ImageBinderMapper());
    result.add(new LayoutMapper());
    result.add(new DataBindingMapper());
    result.add(new SharedBinderMapper());
    result.add(new app.common.data.mapper2.DataBinderMapperImpl());
    result.add(new ViewBinderRegistry());
    result.add(new DataBinderProvider());
    result.add(new NavBinderMapper());
    result.add(new LayoutMapperImpl());
    result.add(new LayoutMapperRegistry());
    result.add(new AggregateBinderMapper());
    result.add(new CacheBinderMapper());
    result.add(new ModuleBinderMapper());
    result.add(new ModuleViewBinderMapper());
    result.add(new ModulePathBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdHolder.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdHolder {
    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }
}
