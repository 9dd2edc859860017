package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prirario.xtc.EntryActivity;
import com.u.web.PageActivity;

import java.util.Map;

public class ActivityPairRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 223), RouteMeta.build(RouteType.ACTIVITY, PageActivity.class, StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 168), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 175), RouteMeta.build(RouteType.ACTIVITY, EntryActivity.class, StringDecoder.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 151), null, -1, Integer.MIN_VALUE));
  }
}
