package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$iqrqh implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> map) {
        map.put(StringDecoder.decode(new byte[]{},75), FragmentOnlyRouteGroup.class);
    }
}
