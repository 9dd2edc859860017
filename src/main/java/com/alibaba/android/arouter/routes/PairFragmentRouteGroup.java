package com.alibaba.android.arouter.routes;

import app.base.util.text.codec.CodecHelper;
import app.base.util.text.codec.StringDecoder2;

import app.ui.main.MainFragment;
import app.viewmodel.photo.PhotoListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class PairFragmentRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decode(new byte[]{},83), RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, CodecHelper.decode(new byte[]{},37), StringDecoder2.decode(new byte[]{},26), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decode(new byte[]{},181), RouteMeta.build(RouteType.FRAGMENT, PhotoListFragment.class, StringDecoder2.decode(new byte[]{},79), StringDecoder2.decode(new byte[]{},139), null, -1, Integer.MIN_VALUE));
  }
}
