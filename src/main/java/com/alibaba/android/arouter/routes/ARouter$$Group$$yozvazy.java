package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.gallery.picker.SplashVideoFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$yozvazy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringDecoder.decode(new byte[]{}, 188), RouteMeta.build(RouteType.FRAGMENT, SplashVideoFragment.class, StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 43), null, -1, Integer.MIN_VALUE));
    }
}
