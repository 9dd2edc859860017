package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.clockin.ui.ClockInFragment;
import app.clockin.ui.MineWithdrawFragment;
import app.clockin.ui.RedPacketFragment;
import app.clockin.ui.WithdrawHistoryFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class TripleFragmentRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},167), RouteMeta.build(RouteType.FRAGMENT, ClockInFragment.class, StringDecoder.decode(new byte[]{},171), StringDecoder.decode(new byte[]{},75), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},13), RouteMeta.build(RouteType.FRAGMENT, RedPacketFragment.class, StringDecoder.decode(new byte[]{},44), StringDecoder.decode(new byte[]{},230), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},28), RouteMeta.build(RouteType.FRAGMENT, MineWithdrawFragment.class, StringDecoder.decode(new byte[]{},24), StringDecoder.decode(new byte[]{},202), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},81), RouteMeta.build(RouteType.FRAGMENT, WithdrawHistoryFragment.class, StringDecoder.decode(new byte[]{},108), StringDecoder.decode(new byte[]{},48), null, -1, Integer.MIN_VALUE));
  }
}
