/*
 * Hands out service providers by api key through one lazily created ServiceManager, caching each
 * provider in that instance's map. getService checks the cache first. On a miss, createService
 * asks the router for the route mapped to the key, stores any non-null result and returns it. Only
 * "wechat" and "wechat_pay" are mapped, so any other key yields null and nothing is cached.
 */
package app.module.provider;

import app.router.RouteNavigator;
import app.module2.ServiceProvider;
import app.module.wechat.WechatService;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceManager {
    public final Lazy serviceMap$delegate;
    public static final Companion Companion = new Companion(null);
    /**
     * Built once under a lock by ServiceManagerFactory on the first getValue.
     * Companion.getInstance reads it.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceManagerFactory.INSTANCE);

    public final HashMap<String, ServiceProvider> getServiceMap() {
        Lazy lazy = this.serviceMap$delegate;
        return (HashMap) lazy.getValue();
    }

    // Fetches the provider for the api from the router and caches it
    public final ServiceProvider createService(String api) {
        Object sp = null;
        // Switching on the hash and then calling equals keeps a different string with the same
        // hash from matching.
        switch (api.hashCode()) {
            case -791770330:
                if (api.equals("wechat")) {
                    sp = RouteNavigator.instance.navigate("/tencent/wx/provider");
                }
                break;
            case 1658152975:
                if (api.equals("wechat_pay")) {
                    sp = RouteNavigator.instance.navigate("/tencent/pay/provider");
                }
                break;
        }
        // Null results are not cached, so a key with no provider is looked up from the router
        // again on every call.
        if (sp != null) {
            ((Map) this.getServiceMap()).put(api, sp);
        }
        return (ServiceProvider) sp;
    }

    public final <T> T resolveService(String api) {
        ServiceProvider service = this.createService(api);
        return (T) (service instanceof ServiceProvider ? service : null);
    }

    /**
     * Synchronized on this instance, so a cache check and the fill that follows it don't
     * interleave between callers of getService. Calling createService directly takes no lock.
     */
    public final synchronized <T extends ServiceProvider> T getService(String api) {
        Intrinsics.checkNotNullParameter(api, "api");
        Object serviceProvider = getServiceMap().get(api);
        ServiceProvider impl = (ServiceProvider) (serviceProvider instanceof ServiceProvider ? serviceProvider : null);
        ServiceProvider result;
        if (impl != null) {
            result = impl;
        } else {
            impl = resolveService(api);
            result = impl;
        }

        return (T) result;
    }

    public final WechatService getWechatService() {
        // The explicit cast throws ClassCastException if the cached or routed provider is not a
        // WechatService; a null result passes through as null.
        return (WechatService) getService("wechat");
    }

    public static final Lazy getInstance() {
        return instanceLazy;
    }


    public ServiceManager() {
        // The map is not built here; ServiceMapFactory creates it on the first getServiceMap call.
        this.serviceMap$delegate = LazyKt.lazy(ServiceMapFactory.INSTANCE);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ServiceManager getInstance() {
            Lazy lazy = ServiceManager.getInstance();
            Companion Companion = ServiceManager.Companion;
            return (ServiceManager) lazy.getValue();
        }
    }
}
