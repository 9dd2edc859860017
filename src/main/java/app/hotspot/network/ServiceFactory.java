package app.hotspot.network;

import app.network.client.NetworkClient;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory extends Lambda<HotspotApi> implements Function0<HotspotApi> {
    public static final ServiceFactory INSTANCE;

    static {
        INSTANCE = new ServiceFactory();
    }

    public ServiceFactory() {
        super(0);
    }

    @Override
    public final HotspotApi invoke() {
        return NetworkClient.createService(
                HotspotApi.class, StringDecoder.decode(new byte[]{}, 22), true, true);
    }
}
