package app.sdk.core.internal.appinfo;

import app.info.AppInfo;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceLocator {
    public static final Accessor accessor;
    public static final Lazy instanceHolder;
    public AppInfo cachedInstance;
    public final Lazy lazyImpl = LazyKt.lazy(AppInfoImplFactory.instance);

    static {
        accessor = new Accessor(null);
        instanceHolder = LazyKt.lazy(ServiceLocatorFactory.instance);
        StringDecoder.decode(new byte[0], 139);
    }

    // Falls back to the lazily created default implementation when nothing was set.
    public final AppInfo getCachedInstance() {
        AppInfo appInfo = this.cachedInstance;
        return appInfo == null ? getLazyImpl() : appInfo;
    }

    public final AppInfo getLazyImpl() {
        return (AppInfo) this.lazyImpl.getValue();
    }

    public static final class Accessor {
        public Accessor() {
        }

        public /* synthetic */ Accessor(DefaultConstructorMarker marker) {
            this();
        }

        public final ServiceLocator getInstance() {
            return getServiceLocator();
        }

        public final ServiceLocator getServiceLocator() {
            Lazy lazy = ServiceLocator.getInstanceHolder();
            Accessor accessor = ServiceLocator.accessor;
            return (ServiceLocator) lazy.getValue();
        }
    }

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }
}
