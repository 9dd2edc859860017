package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.feature.summary.detail.section.home.HomeFragment;
import app.summary.detail.SummaryFragment;
import app.result.ResultFragment;
import app.ui.route.RouteFragment;
import app.feed.cache.WebFragment;
import com.zdj.js.razx;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$zpyalj implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringDecoder.decode(new byte[]{}, 86), RouteMeta.build(RouteType.FRAGMENT, SummaryFragment.class, StringDecoder.decode(new byte[]{}, 188), StringDecoder.decode(new byte[]{}, 229), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 199), RouteMeta.build(RouteType.FRAGMENT, RouteFragment.class, StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 58), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 16), RouteMeta.build(RouteType.FRAGMENT, ResultFragment.class, StringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 236), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 70), RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, StringDecoder.decode(new byte[]{}, 145), StringDecoder.decode(new byte[]{}, 95), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 155), RouteMeta.build(RouteType.ACTIVITY, razx.class, StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 125), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 242), RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 125), null, -1, Integer.MIN_VALUE));
    }
}
