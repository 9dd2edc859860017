package app.hotspot.network;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceHolder {
    public static final Lazy service$delegate;

    public static final ServiceHolder INSTANCE;

    static {
        INSTANCE = new ServiceHolder();
        // The service is created lazily on first access.
        service$delegate = LazyKt.lazy(ServiceFactory.INSTANCE);
    }

    public final HotspotApi getService() {
        Object value = service$delegate.getValue();
        return (HotspotApi) value;
    }


    public final HotspotApi loadService() {
        return getService();
    }
}
