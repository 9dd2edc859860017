package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.ui.main.MainFragment;
import app.viewmodel.photo.PhotoListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class PairFragmentRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},83), RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, StringDecoder.decode(new byte[]{},37), StringDecoder.decode(new byte[]{},26), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},181), RouteMeta.build(RouteType.FRAGMENT, PhotoListFragment.class, StringDecoder.decode(new byte[]{},79), StringDecoder.decode(new byte[]{},139), null, -1, Integer.MIN_VALUE));
  }
}
