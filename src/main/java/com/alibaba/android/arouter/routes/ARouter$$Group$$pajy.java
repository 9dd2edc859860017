package com.alibaba.android.arouter.routes;

import module.service.provider.core.impl.ProviderImpl;
import module.service.provider.core.impl.ProviderSecondImpl;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$pajy implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 104), RouteMeta.build(RouteType.PROVIDER, ProviderImpl.class, StringDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 116), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 228), RouteMeta.build(RouteType.PROVIDER, ProviderSecondImpl.class, StringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 26), null, -1, Integer.MIN_VALUE));

    }
}
