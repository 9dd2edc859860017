package com.alibaba.android.arouter.routes;

import app.download.receiver.DownloadServiceImpl;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ProviderSingleRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 23), RouteMeta.build(RouteType.PROVIDER, DownloadServiceImpl.class, StringDecoder.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 179), null, -1, Integer.MIN_VALUE));
  }
}
