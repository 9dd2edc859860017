package app.content.pagefetch;

import ad.config.AdSdkConfig;

import io.reactivex.rxjava3.functions.BiFunction;

import shared.route.target.Consumer;

public final class RouteCache {
    public static final RouteCache instance = new RouteCache();
    public static BiFunction<Integer, CacheConfig, Consumer> routeMap;

    public final BiFunction<Integer, CacheConfig, Consumer> getRouteMap() {
        return routeMap;
    }

    public static final class CacheConfig {
        public CacheConfig(AdSdkConfig config, boolean primaryFlag, boolean secondaryFlag) {
        }

        public final void setCacheEnabled(boolean enabled) {
        }
    }
}
