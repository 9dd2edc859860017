package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quararo.host.FragmentHostActivity;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$mxnej implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 133), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder.decode(new byte[]{}, 142), StringDecoder.decode(new byte[]{}, 205), null, -1, Integer.MIN_VALUE));

    }
}
