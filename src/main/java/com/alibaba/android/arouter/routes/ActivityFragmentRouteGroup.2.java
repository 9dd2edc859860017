package com.alibaba.android.arouter.routes;

import app.module.content.page.list.CacheManager;
import app.module.content.page.list.ContentFragment;
import app.module.content.page.list.ContentListFragment;
import app.base.util.text.codec.CodecHelper;
import app.base.util.text.codec.StringDecoder2;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.container.page.FragmentHostActivity;

import java.util.Map;

public class ActivityFragmentRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decode(new byte[]{},212), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder2.decode(new byte[]{},111), StringDecoder2.decode(new byte[]{},217), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decode(new byte[]{},100), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, CodecHelper.decode(new byte[]{},138), StringDecoder2.decode(new byte[]{},34), null, -1, Integer.MIN_VALUE));
    atlas.put(CodecHelper.decode(new byte[]{},61), RouteMeta.build(RouteType.FRAGMENT, ContentListFragment.class, CodecHelper.decode(new byte[]{},31), CodecHelper.decode(new byte[]{},173), null, -1, Integer.MIN_VALUE));
    atlas.put(CodecHelper.decode(new byte[]{},12), RouteMeta.build(RouteType.FRAGMENT, CacheManager.class, StringDecoder2.decode(new byte[]{},89), StringDecoder2.decode(new byte[]{},1), null, -1, Integer.MIN_VALUE));
  }
}
