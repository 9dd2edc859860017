// Stand-in for the route group that ARouter's compiler generates for the WeChat login module (not served):
// "/tencent/wx/provider" gives its provider.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.module.wechat.standin.WechatLoginProvider;

public class ARouter$$Group$$tencent implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/tencent/wx/provider", RouteMeta.build(RouteType.PROVIDER, WechatLoginProvider.class,
                "/tencent/wx/provider", "tencent", null, -1, Integer.MIN_VALUE));
    }
}
