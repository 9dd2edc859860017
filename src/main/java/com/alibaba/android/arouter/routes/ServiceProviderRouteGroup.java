package com.alibaba.android.arouter.routes;

import app.service.provider.basic.route.RouteServiceProvider;
import app.core.common.util.text.StringDecoder;
import app.core.common.util.text.StringDecoder2;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ServiceProviderRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 196), RouteMeta.build(RouteType.PROVIDER, RouteServiceProvider.class, StringDecoder2.decode(new byte[]{}, 216), StringDecoder.decode(new byte[]{}, 251), null, -1, Integer.MIN_VALUE));
  }
}
