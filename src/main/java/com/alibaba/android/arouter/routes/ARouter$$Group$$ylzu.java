package com.alibaba.android.arouter.routes;

import app.common.util.text.decode.StringDecoder;
import app.common.util.text.decode.StringUnmasker;
import app.feature.tools.clean.junk.scan.ListFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$ylzu implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringDecoder.decode(new byte[]{}, 232), RouteMeta.build(RouteType.FRAGMENT, ListFragment.class, StringUnmasker.decode(new byte[]{}, 29), StringUnmasker.decode(new byte[]{}, 119), null, -1, Integer.MIN_VALUE));
    }
}
