package com.alibaba.android.arouter.routes;

import module.strings.codec.core.impl.CodecHelper;
import module.strings.codec.core.impl.StringDecoder2;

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
        atlas.put(CodecHelper.decode(new byte[]{}, 129), RouteMeta.build(RouteType.ACTIVITY, RouteActivityC.class, CodecHelper.decode(new byte[]{}, 144), StringDecoder2.decode(new byte[]{}, 159), null, -1, Integer.MIN_VALUE));

    }
}
