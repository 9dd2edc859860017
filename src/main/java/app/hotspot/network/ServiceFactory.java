package app.hotspot.network;

import app.network.client.NetworkClient;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class ServiceFactory extends oOOOOoo_2<HotspotApi> implements o00O0O<HotspotApi> {
    public static final ServiceFactory INSTANCE;

    static {
        INSTANCE = new ServiceFactory();
    }

    public ServiceFactory() {
        super(0);
    }

    @Override
    public final HotspotApi oOoOO0oo() {
        return NetworkClient.createService(
                HotspotApi.class, StringDecoder.decode(new byte[]{}, 22), true, true);
    }
}
