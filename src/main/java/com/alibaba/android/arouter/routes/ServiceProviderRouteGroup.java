package com.alibaba.android.arouter.routes;

import app.service.provider.basic.route.RouteServiceProvider;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ServiceProviderRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 196), RouteMeta.build(RouteType.PROVIDER, RouteServiceProvider.class, StringDecoder.decode(new byte[]{}, 216), StringDecoder.decode(new byte[]{}, 251), null, -1, Integer.MIN_VALUE));
  }
}
