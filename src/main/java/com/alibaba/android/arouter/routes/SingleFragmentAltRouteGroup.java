package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.gallery.picker.ItemListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class SingleFragmentAltRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},246), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, StringDecoder.decode(new byte[]{},250), StringDecoder.decode(new byte[]{},54), null, -1, Integer.MIN_VALUE));
  }
}
