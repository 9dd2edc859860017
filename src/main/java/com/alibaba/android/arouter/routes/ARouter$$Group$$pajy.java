package com.alibaba.android.arouter.routes;

import module.service.provider.core.impl.ProviderImpl;
import module.service.provider.core.impl.ProviderSecondImpl;
import module.strings.codec.core.impl.CodecHelper;
import module.strings.codec.core.impl.StringDecoder2;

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
        atlas.put(CodecHelper.decode(new byte[]{}, 104), RouteMeta.build(RouteType.PROVIDER, ProviderImpl.class, StringDecoder2.decode(new byte[]{}, 98), CodecHelper.decode(new byte[]{}, 116), null, -1, Integer.MIN_VALUE));
        atlas.put(CodecHelper.decode(new byte[]{}, 228), RouteMeta.build(RouteType.PROVIDER, ProviderSecondImpl.class, CodecHelper.decode(new byte[]{}, 132), CodecHelper.decode(new byte[]{}, 26), null, -1, Integer.MIN_VALUE));

    }
}
