package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.factory.WalletFragment;
import app.module.content.page.list.CacheManager;
import app.module.content.page.list.ContentFragment;
import app.module.content.page.list.ContentListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.z.du.FragmentHostActivity;

import java.util.Map;

public class ActivityFragmentRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 147), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 47), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 71), RouteMeta.build(RouteType.FRAGMENT, WalletFragment.class, StringDecoder.decode(new byte[]{}, 189), StringDecoder.decode(new byte[]{}, 247), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},212), RouteMeta.build(RouteType.ACTIVITY, com.container.page.FragmentHostActivity.class, StringDecoder.decode(new byte[]{},111), StringDecoder.decode(new byte[]{},217), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},100), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, StringDecoder.decode(new byte[]{},138), StringDecoder.decode(new byte[]{},34), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},61), RouteMeta.build(RouteType.FRAGMENT, ContentListFragment.class, StringDecoder.decode(new byte[]{},31), StringDecoder.decode(new byte[]{},173), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{},12), RouteMeta.build(RouteType.FRAGMENT, CacheManager.class, StringDecoder.decode(new byte[]{},89), StringDecoder.decode(new byte[]{},1), null, -1, Integer.MIN_VALUE));
  }
}
