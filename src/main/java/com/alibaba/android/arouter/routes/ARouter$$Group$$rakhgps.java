package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pelvono.main.MainActivity;
import com.raldalor.holder.ModelHolder;
import com.app.progress.LaunchProgressActivity;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$rakhgps implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 40), RouteMeta.build(RouteType.ACTIVITY, LaunchProgressActivity.class, StringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 6), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 198), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, StringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 227), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 46), RouteMeta.build(RouteType.ACTIVITY, ModelHolder.class, StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 51), null, -1, Integer.MIN_VALUE));

    }
}
