package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ProviderOnlyRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 122), RouteMeta.build(RouteType.PROVIDER, app.sdk.init2.SdkInitializer.class, StringDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 94), null, -1, Integer.MIN_VALUE));
  }
}
