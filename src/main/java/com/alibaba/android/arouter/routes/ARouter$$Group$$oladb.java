package com.alibaba.android.arouter.routes;

import app.ui.switchmap3.BalanceFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obnelia.navigation.NavigationHostActivity;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$oladb implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 56), RouteMeta.build(RouteType.FRAGMENT, BalanceFragment.class, StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 187), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 184), RouteMeta.build(RouteType.ACTIVITY, NavigationHostActivity.class, StringDecoder.decode(new byte[]{}, 233), StringDecoder.decode(new byte[]{}, 8), null, -1, Integer.MIN_VALUE));

    }
}
