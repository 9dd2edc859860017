package com.alibaba.android.arouter.routes;

import app.core.common.util.text.StringDecoder;
import app.core.common.util.text.StringDecoder2;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prirario.xtc.EntryActivity;
import com.u.web.PageActivity;

import java.util.Map;

public class ActivityPairRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decode(new byte[]{}, 223), RouteMeta.build(RouteType.ACTIVITY, PageActivity.class, StringDecoder2.decode(new byte[]{}, 248), StringDecoder2.decode(new byte[]{}, 168), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decode(new byte[]{}, 175), RouteMeta.build(RouteType.ACTIVITY, EntryActivity.class, StringDecoder2.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 151), null, -1, Integer.MIN_VALUE));
  }
}
