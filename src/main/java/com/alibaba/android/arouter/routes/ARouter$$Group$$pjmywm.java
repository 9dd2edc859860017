package com.alibaba.android.arouter.routes;

import app.gallery.pages.PreviewFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.d.dialog.DialogHostActivity;
import com.home.main.HomeActivity;
import com.photo.viewer.PhotoViewActivity;
import com.fenmelin.host.TabbedHostActivity;

import java.util.Map;

/**
 * Registers the routes of this group.
 */
public class ARouter$$Group$$pjmywm implements IRouteGroup
{
    @Override
    public void loadInto(Map<String, RouteMeta> atlas)
    {
        atlas.put(StringDecoder.decode(new byte[]{}, 148), RouteMeta.build(RouteType.FRAGMENT, PreviewFragment.class, StringDecoder.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 78), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 197), RouteMeta.build(RouteType.ACTIVITY, TabbedHostActivity.class, StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 193), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 53), RouteMeta.build(RouteType.ACTIVITY, PhotoViewActivity.class, StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 244), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 150), RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, StringDecoder.decode(new byte[]{}, 239), StringDecoder.decode(new byte[]{}, 43), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 76), RouteMeta.build(RouteType.ACTIVITY, DialogHostActivity.class, StringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 148), null, -1, Integer.MIN_VALUE));

    }
}
