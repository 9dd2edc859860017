package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cleaner.scan.ListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$ylzu implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringDecoder.decode(new byte[]{}, 232), RouteMeta.build(RouteType.FRAGMENT, ListFragment.class, StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 119), null, -1, Integer.MIN_VALUE));
    }
}
