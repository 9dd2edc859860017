package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.d.list.RouteActivityC;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$pkychtq implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 129), RouteMeta.build(RouteType.ACTIVITY, RouteActivityC.class, StringDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 159), null, -1, Integer.MIN_VALUE));

    }
}
