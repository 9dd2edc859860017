package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.about.ui.AboutActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.policy.PolicyActivity;
import com.pages.splash.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$lmbyoja implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Route paths, names and groups are stored encoded and decoded while the table is filled.
        atlas.put(StringDecoder.decode(new byte[]{}, 135), RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{67, 51}, 49), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 169), RouteMeta.build(RouteType.ACTIVITY, PolicyActivity.class, StringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{-97, -17}, 237), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 58), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, StringDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 6), null, -1, Integer.MIN_VALUE));
    }
}
