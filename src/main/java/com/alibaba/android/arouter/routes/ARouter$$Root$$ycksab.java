package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$ycksab implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> map) {
        map.put(StringDecoder.decode(new byte[]{},32), FragmentSingleRouteGroup.class);
        map.put(StringDecoder.decode(new byte[]{}, 53), ARouter$$Group$$mlml.class);
    }
}
