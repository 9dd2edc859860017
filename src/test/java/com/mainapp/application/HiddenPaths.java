package com.mainapp.application;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PathReplaceService;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test helper: ARouter's own path-replace service hands a hidden route path (a placeholder "#n", which ARouter refuses)
 * the real path of a route the test adds, for the tests of pages that route by a hidden path.
 */
public final class HiddenPaths implements PathReplaceService {
    private static final Map<String, String> real = new ConcurrentHashMap<>();

    /** Routes the hidden path to the destination under the real path, whose first segment is its group. */
    public static void route(String hidden, String path, RouteType type, Class<?> destination) throws Exception {
        String group = path.split("/")[1];
        RouteMeta service = RouteMeta.build(RouteType.PROVIDER, HiddenPaths.class, "/" + group + "/hiddenpaths", group, null, -1, Integer.MIN_VALUE);
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put(path, RouteMeta.build(type, destination, path, group, null, -1, Integer.MIN_VALUE));
            atlas.put(service.getPath(), service);
        });
        real.put(hidden, path);
        providers().put(PathReplaceService.class.getName(), service);
    }

    /** Takes the service away again: the router is shared by the tests that run after. */
    public static void clear() throws Exception {
        real.clear();
        providers().remove(PathReplaceService.class.getName());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, RouteMeta> providers() throws Exception {
        Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
        index.setAccessible(true);
        return (Map<String, RouteMeta>) index.get(null);
    }

    @Override public String forString(String path) { return real.getOrDefault(path, path); }
    @Override public Uri forUri(Uri uri) { return uri; }
    @Override public void init(Context context) { }
}
