package com.alibaba.android.arouter.routes;

import app.base.util.text.codec.CodecHelper;
import app.base.util.text.codec.StringDecoder2;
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
    atlas.put(StringDecoder2.decode(new byte[]{},97), RouteMeta.build(RouteType.FRAGMENT, WallpaperFragment.class, CodecHelper.decode(new byte[]{},14), CodecHelper.decode(new byte[]{},252), null, -1, Integer.MIN_VALUE));
    atlas.put(CodecHelper.decode(new byte[]{},238), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder2.decode(new byte[]{},138), StringDecoder2.decode(new byte[]{},126), null, -1, Integer.MIN_VALUE));
    atlas.put(CodecHelper.decode(new byte[]{},17), RouteMeta.build(RouteType.FRAGMENT, TabsFragment.class, StringDecoder2.decode(new byte[]{},56), CodecHelper.decode(new byte[]{},207), null, -1, Integer.MIN_VALUE));
  }
}
