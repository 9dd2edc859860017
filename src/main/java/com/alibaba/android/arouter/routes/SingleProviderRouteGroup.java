package com.alibaba.android.arouter.routes;

import app.base.util.text.codec.CodecHelper;
import app.lifecycle.SenseSettingsImpl;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class SingleProviderRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(CodecHelper.decode(new byte[]{},177), RouteMeta.build(RouteType.PROVIDER, SenseSettingsImpl.class, CodecHelper.decode(new byte[]{},222), CodecHelper.decode(new byte[]{},243), null, -1, Integer.MIN_VALUE));
  }
}
