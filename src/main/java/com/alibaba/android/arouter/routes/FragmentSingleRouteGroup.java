package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.reward.RewardFragment2;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class FragmentSingleRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 20), RouteMeta.build(RouteType.FRAGMENT, RewardFragment2.class, StringDecoder.decode(new byte[]{}, 176), StringDecoder.decode(new byte[]{}, 46), null, -1, Integer.MIN_VALUE));
  }
}
