package app.content.pagefetch;

import ad.config.AdSdkConfig;

import io.reactivex.rxjava3.functions.BiFunction;

import androidx.fragment.app.Fragment;

public final class RouteCache {
    public static final RouteCache instance = new RouteCache();
    public static BiFunction<Integer, CacheConfig, Fragment> routeMap;

    public final BiFunction<Integer, CacheConfig, Fragment> getRouteMap() {
        return routeMap;
    }

    public static final class CacheConfig {
        public CacheConfig(AdSdkConfig config, boolean primaryFlag, boolean secondaryFlag) {
        }

        public final void setCacheEnabled(boolean enabled) {
        }
    }
}
