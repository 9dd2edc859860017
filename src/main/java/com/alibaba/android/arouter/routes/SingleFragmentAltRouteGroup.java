package com.alibaba.android.arouter.routes;

import app.base.util.text.codec.CodecHelper;
import app.gallery.picker.ItemListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class SingleFragmentAltRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(CodecHelper.decode(new byte[]{},246), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, CodecHelper.decode(new byte[]{},250), CodecHelper.decode(new byte[]{},54), null, -1, Integer.MIN_VALUE));
  }
}
