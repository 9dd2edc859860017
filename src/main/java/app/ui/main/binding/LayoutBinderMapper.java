package app.ui.main.binding;

import app.ui.binding4.LayoutMapperRegistry;
import app.feature.ui.core.FeatureBinderMapper;
import app.ui.binding16.ButtonCardBinding;
import app.ui.main.binding.views.ActivityItemRowBindingImpl;
import app.ui.binding16.ImageCardBinding;
import app.ui.main.binding.views.ActivityStatusCardBindingImpl;
import app.ui.main.binding.views.ActivityToggleRowBinding;
import app.ui.main.binding.views.ItemRowBinding;
import app.ui.main.binding.views.MainDrawerBinding;
import app.ui.main.binding.views.NotificationListBinding;
import app.ui.main.binding.views.TitleCardBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their generated bindings.
 */
public class LayoutBinderMapper extends DataBinderMapper {
   public static final SparseIntArray layoutIds = new SparseIntArray(14);

   static {
      layoutIds.put(R.layout.mqz, 1);
      layoutIds.put(R.layout.xtm, 2);
      layoutIds.put(R.layout.kx, 3);
      layoutIds.put(R.layout.t5d, 4);
      layoutIds.put(R.layout.el7, 5);
      layoutIds.put(R.layout.ne2, 6);
      layoutIds.put(R.layout.r5r, 7);
      layoutIds.put(R.layout.y09, 8);
      layoutIds.put(R.layout.qhd, 9);
      layoutIds.put(R.layout.tjw, 10);
      layoutIds.put(R.layout.udl, 11);
      layoutIds.put(R.layout.oi5, 12);
      layoutIds.put(R.layout.col, 13);
      layoutIds.put(R.layout.qm2, 14);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(17);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      mappers.add(new app.base.ui.EmptyBinderMapper());
      mappers.add(new app.sdk.binding.lite.BindingMapperLite());
      mappers.add(new app.databinding3.BinderMapper());
      mappers.add(new app.shared.widget.adapter.WidgetAdapterBinderMapper());
      mappers.add(new app.ui.main.pages.PagesBinderMapper());
      mappers.add(new app.ui.main.panels.DataBindingMapper());
      mappers.add(new app.ui.main.cards.DataMapper2());
      mappers.add(new app.ui.extra.core.ExtraBinderMapper());
      mappers.add(new app.common.core.CommonBinderMapper());
      mappers.add(new app.common.views.CommonViewsBinderMapper());
      mappers.add(new app.common.lists.core.CommonListsBinderMapper());
      mappers.add(new LayoutMapperRegistry());
      mappers.add(new app.support.ui.core.SupportBinderMapper());
      mappers.add(new FeatureBinderMapper());
      mappers.add(new app.feature.ui.forms.FeatureFormsBinderMapper());
      mappers.add(new app.feature.ui.items.FeatureItemsBinderMapper());
      return mappers;
   }

   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      } else {
         Integer layoutId = TagLayoutLookup.tagToLayoutId.get(tag);
         return layoutId != null ? layoutId : 0;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException(StringDecoder.decode(new byte[]{}, 40));
      }
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 37));
         }
         switch (localizedLayoutId) {
            case 1:
               if (!StringDecoder.decode(new byte[]{}, 215).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 72) + tag);
               }
               return new app.ui.main.binding.views.ActivityStyleBBinding(component, view);
            case 2:
               if (!StringDecoder.decode(new byte[]{}, 181).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 125) + tag);
               }
               return new app.ui.main.binding.views.HostActivityHeader9dBinding(component, view);
            case 3:
               if (!StringDecoder.decode(new byte[]{}, 199).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 92) + tag);
               }
               return new app.ui.main.binding.views.ActivityProfileRowBinding(component, view);
            case 4:
               if (!StringDecoder.decode(new byte[]{}, 100).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 87) + tag);
               }
               return new app.ui.main.binding.views.ActivityHeaderInboxBinding(component, view);
            case 5:
               if (!StringDecoder.decode(new byte[]{}, 219).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 202) + tag);
               }
               return new ImageCardBinding(component, view);
            case 6:
               if (!StringDecoder.decode(new byte[]{}, 163).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 227) + tag);
               }
               return new ActivityToggleRowBinding(component, view);
            case 7:
               if (!StringDecoder.decode(new byte[]{}, 157).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 231) + tag);
               }
               return new app.ui.main.binding.views.ActivityTextCardBinding(component, view);
            case 8:
               if (!StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 117) + tag);
               }
               return new NotificationListBinding(component, view);
            case 9:
               if (!StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 30) + tag);
               }
               return new TitleCardBinding(component, view);
            case 10:
               if (!StringDecoder.decode(new byte[]{}, 53).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 76) + tag);
               }
               return new ButtonCardBinding(component, view);
            case 11:
               if (!StringDecoder.decode(new byte[]{}, 5).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 239) + tag);
               }
               return new ItemRowBinding(component, view);
            case 12:
               if (!StringDecoder.decode(new byte[]{}, 235).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 214) + tag);
               }
               return new MainDrawerBinding(component, view);
            case 13:
               if (!StringDecoder.decode(new byte[]{}, 13).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 104) + tag);
               }
               return new ActivityItemRowBindingImpl(component, view);
            case 14:
               if (!StringDecoder.decode(new byte[]{}, 39).equals(tag)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 20) + tag);
               }
               return new ActivityStatusCardBindingImpl(component, view);
            default:
               break;
         }
      }
      return null;
   }

   public static class TagLayoutLookup {
      public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(14);

      static {
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 163), R.layout.mqz);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 85), R.layout.xtm);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 88), R.layout.kx);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 108), R.layout.t5d);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 58), R.layout.el7);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 174), R.layout.ne2);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 199), R.layout.r5r);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 71), R.layout.y09);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 1), R.layout.qhd);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 9), R.layout.tjw);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 122), R.layout.udl);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 26), R.layout.oi5);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 186), R.layout.col);
         tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 163), R.layout.qm2);
      }
   }
}
