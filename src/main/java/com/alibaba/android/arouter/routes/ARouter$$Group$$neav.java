package com.alibaba.android.arouter.routes;

import module.feature.video.player.control.ui.panel.ItemListFragment;
import app.feed.adapter.ListFragment;
import module.feature.video.player.control.ui.panel.sub.speed.screen.entry.EntryFragment;
import app.brightness.ui.SpeedFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$neav implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 213), RouteMeta.build(RouteType.FRAGMENT, EntryFragment.class, StringDecoder.decode(new byte[]{}, 115), StringDecoder.decode(new byte[]{}, 135), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 47), RouteMeta.build(RouteType.FRAGMENT, SpeedFragment.class, StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 151), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 40), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 45), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 197), RouteMeta.build(RouteType.FRAGMENT, ListFragment.class, StringDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 237), null, -1, Integer.MIN_VALUE));

    }
}
