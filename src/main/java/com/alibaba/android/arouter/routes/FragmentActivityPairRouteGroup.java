package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.countdown.HomeFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.route.entry.RouteActivity;

import java.util.Map;

public class FragmentActivityPairRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},42), RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, StringDecoder.decode(new byte[]{},30), StringDecoder.decode(new byte[]{},69), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},229), RouteMeta.build(RouteType.ACTIVITY, RouteActivity.class, StringDecoder.decode(new byte[]{},239), StringDecoder.decode(new byte[]{},159), null, -1, Integer.MIN_VALUE));
  }
}
