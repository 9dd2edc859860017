package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.module.tabs.root.main.TabContentFragment;
import app.ui.module.tabs.root.main.TabDetailFragment;
import app.pages.ui.TabsFragment;
import app.ui.module.tabs.root.media.ImageLoaderFactory;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.detail.page.DetailActivity;
import com.extra.page.ExtraActivity;

import java.util.Map;

public class MixedRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 221), RouteMeta.build(RouteType.FRAGMENT, TabsFragment.class, StringDecoder.decode(new byte[]{}, 254), StringDecoder.decode(new byte[]{}, 37), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 15), RouteMeta.build(RouteType.ACTIVITY, ExtraActivity.class, StringDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 247), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 142), RouteMeta.build(RouteType.FRAGMENT, ImageLoaderFactory.class, StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 144), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 195), RouteMeta.build(RouteType.ACTIVITY, DetailActivity.class, StringDecoder.decode(new byte[]{}, 155), StringDecoder.decode(new byte[]{}, 84), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 205), RouteMeta.build(RouteType.FRAGMENT, TabContentFragment.class, StringDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 67), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 17), RouteMeta.build(RouteType.FRAGMENT, TabDetailFragment.class, StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 41), null, -1, Integer.MIN_VALUE));
  }
}
