package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.pages.loader.PromoBinder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class SingleFragmentRouteGroup2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},123), RouteMeta.build(RouteType.FRAGMENT, PromoBinder.class, StringDecoder.decode(new byte[]{},27), StringDecoder.decode(new byte[]{},249), null, -1, Integer.MIN_VALUE));
  }
}
