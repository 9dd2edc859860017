package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.reward.MoneyFragment;
import app.ui.reward.PriceFragment;
import app.ui.reward.RewardFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$mlml implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Route paths, names and groups are stored encoded and decoded while the table is filled.
        atlas.put(StringDecoder.decode(new byte[]{}, 245), RouteMeta.build(RouteType.FRAGMENT, PriceFragment.class, StringDecoder.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 165), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 114), RouteMeta.build(RouteType.FRAGMENT, MoneyFragment.class, StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 179), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 94), RouteMeta.build(RouteType.FRAGMENT, RewardFragment.class, StringDecoder.decode(new byte[]{}, 200), StringDecoder.decode(new byte[]{}, 149), null, -1, Integer.MIN_VALUE));
    }
}
