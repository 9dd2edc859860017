package com.alibaba.android.arouter.routes;

import app.binding.layout2.ContentFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class FragmentOnlyRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 40), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 44), null, -1, Integer.MIN_VALUE));
  }
}
