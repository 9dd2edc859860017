package com.alibaba.android.arouter.routes;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$qtiuw implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> map) {
        map.put(StringDecoder.decode(new byte[]{}, 245), PrimaryRouteGroup.class);
        map.put(StringDecoder.decode(new byte[]{},240), ARouterFragmentGroupMain.class);
        map.put(StringDecoder.decode(new byte[]{}, 53), ActivityOnlyRouteGroup.class);
        map.put(StringDecoder.decode(new byte[]{}, 54), SingleFragmentRouteGroup2.class);
        map.put(StringDecoder.decode(new byte[]{},175), SimpleActivityRouteGroup.class);
        map.put(StringDecoder.decode(new byte[]{},157), ARouterFragmentGroupSingle.class);
        map.put(StringDecoder.decode(new byte[]{}, 36), SingleFragmentRouteGroup.class);
    }
}
