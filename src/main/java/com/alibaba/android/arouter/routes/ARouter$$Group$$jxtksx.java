package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache.image.ImageCacheFragment;
import app.cache.page.PageCacheFragment;
import app.cache.thumb.ThumbCacheFragment;
import app.dialog.page.PageDialogFragment;
import app.ui.launch.LaunchFragment;
import app.settings.preferences.MenuFragment;
import app.settings.preferences.SettingsFragment;
import app.settings.prefs.CacheSettingsFragment;
import app.settings.switches.OtherSettingsFragment;
import app.settings.switches.SwitchSettingsFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calrinia.frame.ToolbarFrameActivity;
import com.zalnevan.screen.FragmentScreen;
import com.fendarel.entry.RouterActivity;
import com.t.qrh.WindowActivity;

import java.util.Map;

public class ARouter$$Group$$jxtksx implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Route paths, names and groups are stored encoded and decoded while the table is filled.
        atlas.put(StringDecoder.decode(new byte[]{}, 115), RouteMeta.build(RouteType.ACTIVITY, ToolbarFrameActivity.class, StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 96), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 36), RouteMeta.build(RouteType.ACTIVITY, WindowActivity.class, StringDecoder.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 194), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 61), RouteMeta.build(RouteType.ACTIVITY, FragmentScreen.class, StringDecoder.decode(new byte[]{}, 2), StringDecoder.decode(new byte[]{}, 237), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 164), RouteMeta.build(RouteType.FRAGMENT, PageDialogFragment.class, StringDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 4), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 35), RouteMeta.build(RouteType.FRAGMENT, MenuFragment.class, StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 252), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 78), RouteMeta.build(RouteType.FRAGMENT, SettingsFragment.class, StringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 254), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 242), RouteMeta.build(RouteType.FRAGMENT, CacheSettingsFragment.class, StringDecoder.decode(new byte[]{}, 109), StringDecoder.decode(new byte[]{}, 53), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 33), RouteMeta.build(RouteType.FRAGMENT, SwitchSettingsFragment.class, StringDecoder.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 253), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 45), RouteMeta.build(RouteType.FRAGMENT, OtherSettingsFragment.class, StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 255), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 195), RouteMeta.build(RouteType.ACTIVITY, RouterActivity.class, StringDecoder.decode(new byte[]{}, 77), StringDecoder.decode(new byte[]{}, 153), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 35), RouteMeta.build(RouteType.FRAGMENT, LaunchFragment.class, StringDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 153), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 218), RouteMeta.build(RouteType.FRAGMENT, ThumbCacheFragment.class, StringDecoder.decode(new byte[]{}, 107), StringDecoder.decode(new byte[]{}, 121), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 86), RouteMeta.build(RouteType.FRAGMENT, PageCacheFragment.class, StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 220), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 44), RouteMeta.build(RouteType.FRAGMENT, ImageCacheFragment.class, StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 65), null, -1, Integer.MIN_VALUE));
    }
}
