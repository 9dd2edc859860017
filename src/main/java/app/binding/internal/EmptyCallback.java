package app.binding.internal;

import app.module.base.router.navigation.StartupHooks;

public final class EmptyCallback implements StartupHooks {
    public EmptyCallback(CacheManager store) {
        super();
    }
}
