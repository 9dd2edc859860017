package app.binding.layout2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding10.CardLayoutBinding;
import app.ui.binding10.ContentImageBinding;
import app.ui.binding10.ItemCardBinding;
import app.ui.binding10.ItemDataBinding;
import app.ui.binding10.ListBinding;
import app.ui.binding10.ScrollBinding;
import app.ui.binding10.SettingsBinding;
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
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public class LayoutBinderMapper extends DataBinderMapper {

  // Maps each layout resource to its case in getDataBinder.
  public static final SparseIntArray layoutIdMap
      = new SparseIntArray(7);

  static {
    layoutIdMap.put(R.layout.content_image, 1);
    layoutIdMap.put(R.layout.item_data, 2);
    layoutIdMap.put(R.layout.card_layout, 3);
    layoutIdMap.put(R.layout.item_card, 4);
    layoutIdMap.put(R.layout.list, 5);
    layoutIdMap.put(R.layout.scroll, 6);
    layoutIdMap.put(R.layout.settings, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new EmptyBinderMapper());
    result.add(new BindingMapperLite());
    result.add(new BinderMapper());
    result.add(new BindingMapper());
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
    final Integer tmpVal = LayoutNameIds.nameToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public  ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(
            new byte[] {}, 247));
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
        throw new RuntimeException(StringDecoder.decode(
            new byte[]{}, 38));
      }
      switch(localizedLayoutId) {
        case  1: {
          if (StringDecoder.decode(new byte[]{}, 152).equals(tag)) {
            return new ContentImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 84) + tag);
        }
        case  2: {
          if (StringDecoder.decode(new byte[]{}, 21).equals(tag)) {
            return new ItemDataBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 151) + tag);
        }
        case  3: {
          if (StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
            return new CardLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 244) + tag);
        }
        case  4: {
          if (StringDecoder.decode(new byte[]{}, 94).equals(tag)) {
            return new ItemCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 161) + tag);
        }
        case  5: {
          if (StringDecoder.decode(new byte[]{}, 182).equals(tag)) {
            return new ListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 75) + tag);
        }
        case  6: {
          if (StringDecoder.decode(new byte[]{}, 231).equals(tag)) {
            return new ScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 122) + tag);
        }
        case  7: {
          if (StringDecoder.decode(new byte[]{}, 18).equals(tag)) {
            return new SettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(
              new byte[]{}, 37) + tag);
        }
      }
    }
    return null;
  }

  public static class LayoutNameIds {
    public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(7);

    static {
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 195), R.layout.content_image);
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 217), R.layout.item_data);
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 146), R.layout.card_layout);
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 238), R.layout.item_card);
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 141), R.layout.list);
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 236), R.layout.scroll);
      nameToLayoutId.put(StringDecoder.decode(
          new byte[]{}, 135), R.layout.settings);
    }
  }
}
