package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.home.fragment.PhotoPickerFragment;
import app.home.fragment.TabbedHomeFragment;
import com.main.host.HostActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class FragmentActivityRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 125), RouteMeta.build(RouteType.FRAGMENT, TabbedHomeFragment.class, StringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 72), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 51), RouteMeta.build(RouteType.FRAGMENT, PhotoPickerFragment.class, StringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 181), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 74), RouteMeta.build(RouteType.ACTIVITY, HostActivity.class, StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 58), null, -1, Integer.MIN_VALUE));
  }
}
