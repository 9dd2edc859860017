package app.hotspot.network;

import oOOooo0o.o0ooo0O;
import oOOooo0o.oo0o0000_2;

public final class ServiceHolder {
    public static final o0ooo0O service$delegate;

    public static final ServiceHolder INSTANCE;

    static {
        INSTANCE = new ServiceHolder();
        // The service is created lazily on first access.
        service$delegate = oo0o0000_2.oOoOO0oo(ServiceFactory.INSTANCE);
    }

    public final HotspotApi getService() {
        Object value = service$delegate.getValue();
        return (HotspotApi) value;
    }


    public final HotspotApi loadService() {
        return getService();
    }
}
