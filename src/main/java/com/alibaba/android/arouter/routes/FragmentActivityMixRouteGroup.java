package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.picker.events.TabsFragment;
import app.picker.events.WallpaperFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cynovia.host.FragmentHostActivity;

import java.util.Map;

public class FragmentActivityMixRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{},97), RouteMeta.build(RouteType.FRAGMENT, WallpaperFragment.class, StringDecoder.decode(new byte[]{},14), StringDecoder.decode(new byte[]{},252), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},238), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder.decode(new byte[]{},138), StringDecoder.decode(new byte[]{},126), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},17), RouteMeta.build(RouteType.FRAGMENT, TabsFragment.class, StringDecoder.decode(new byte[]{},56), StringDecoder.decode(new byte[]{},207), null, -1, Integer.MIN_VALUE));
  }
}
