package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.lifecycle.SenseSettingsImpl;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class SingleProviderRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},177), RouteMeta.build(RouteType.PROVIDER, SenseSettingsImpl.class, StringDecoder.decode(new byte[]{},222), StringDecoder.decode(new byte[]{},243), null, -1, Integer.MIN_VALUE));
  }
}
