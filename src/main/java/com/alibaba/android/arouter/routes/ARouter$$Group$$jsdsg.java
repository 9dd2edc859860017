package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velsania.page.ContentBase;
import com.calrotix.fg.TabsActivity;
import com.belremex.fg.ViewerActivity;

import java.util.Map;

public class ARouter$$Group$$jsdsg implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Route paths, names and groups are stored encoded and decoded while the table is filled.
        atlas.put(StringDecoder.decode(new byte[]{}, 60), RouteMeta.build(RouteType.ACTIVITY, ContentBase.class, StringDecoder.decode(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 202), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 182), RouteMeta.build(RouteType.ACTIVITY, ViewerActivity.class, StringDecoder.decode(new byte[]{}, 20), StringDecoder.decode(new byte[]{}, 8), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decode(new byte[]{}, 101), RouteMeta.build(RouteType.ACTIVITY, TabsActivity.class, StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 157), null, -1, Integer.MIN_VALUE));
    }
}
