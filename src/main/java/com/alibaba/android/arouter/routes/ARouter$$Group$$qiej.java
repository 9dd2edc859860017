package com.alibaba.android.arouter.routes;

import module.feature.video.player.control.ui.settings.page.SingleRouteFragment;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$qiej implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 45), RouteMeta.build(RouteType.FRAGMENT, SingleRouteFragment.class, StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 126), null, -1, Integer.MIN_VALUE));

    }
}
