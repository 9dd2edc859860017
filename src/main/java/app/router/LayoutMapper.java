package app.router;

import android.util.SparseIntArray;
import android.view.View;

import app.autosize.LayoutBinderMapper;
import app.sdk.binding.lite.BindingMapperLite;
import app.databinding3.BinderMapper;
import app.router.databinding.FrameContainerBinding;
import app.router.databinding.ToolbarDetailBinding;
import app.router.databinding.ToolbarListBinding;
import app.router.databinding.WebPageBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts and their view tags to the matching bindings.
 */
public class LayoutMapper extends DataBinderMapper {

  private static final int LAYOUT_FRAMECONTAINER = 1;

  private static final int LAYOUT_WEBPAGE = 2;

  private static final int LAYOUT_TOOLBARLIST = 3;

  private static final int LAYOUT_TOOLBARDETAIL = 4;

  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

  static {
    LAYOUT_IDS.put(R.layout.c4n, LAYOUT_FRAMECONTAINER);
    LAYOUT_IDS.put(R.layout.i78, LAYOUT_WEBPAGE);
    LAYOUT_IDS.put(R.layout.bjn, LAYOUT_TOOLBARLIST);
    LAYOUT_IDS.put(R.layout.orl, LAYOUT_TOOLBARDETAIL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new BindingMapperLite());
    result.add(new BinderMapper());
    result.add(new LayoutBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.NAME_TO_LAYOUT.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 25));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 47));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAMECONTAINER: {
          if(StringDecoder.decode(new byte[]{}, 226).equals(tag)) {
            return new FrameContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 71) + tag);
        }
        case  LAYOUT_WEBPAGE: {
          if(StringDecoder.decode(new byte[]{}, 53).equals(tag)) {
            return new WebPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 125) + tag);
        }
        case  LAYOUT_TOOLBARLIST: {
          if(StringDecoder.decode(new byte[]{}, 70).equals(tag)) {
            return new ToolbarListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 106) + tag);
        }
        case  LAYOUT_TOOLBARDETAIL: {
          if(StringDecoder.decode(new byte[]{}, 116).equals(tag)) {
            return new ToolbarDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 56) + tag);
        }
      }
    }
    return null;
  }

  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> NAME_TO_LAYOUT = new HashMap<String, Integer>(4);

    static {
      NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 219), R.layout.c4n);
      NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 5), R.layout.i78);
      NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 35), R.layout.bjn);
      NAME_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 237), R.layout.orl);
    }
  }
}
