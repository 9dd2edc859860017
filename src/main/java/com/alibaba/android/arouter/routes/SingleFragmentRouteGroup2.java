package com.alibaba.android.arouter.routes;

import app.base.util.text.codec.CodecHelper;
import app.base.util.text.codec.StringDecoder2;
import app.pages.loader.PromoBinder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class SingleFragmentRouteGroup2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(CodecHelper.decode(new byte[]{},123), RouteMeta.build(RouteType.FRAGMENT, PromoBinder.class, StringDecoder2.decode(new byte[]{},27), CodecHelper.decode(new byte[]{},249), null, -1, Integer.MIN_VALUE));
  }
}
