package app.settings.registry;

import api.weather.IpInfoService;

import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedRegistry {

    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 217);
    }

    public final Lazy clientLazy;
    public final Lazy configLazy;

    public static final Lazy sharedInstance;

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SharedRegistry getInstance() {
            return (SharedRegistry) SharedRegistry.getSharedInstance().getValue();
        }
    }

    public SharedRegistry() {
        this.clientLazy = LazyKt.lazy(ClientFactory.INSTANCE);
        this.configLazy = LazyKt.lazy(ClientProviderFactory.INSTANCE);
    }

    public final IpInfoService getConfig() {
        Object value = this.configLazy.getValue();
        return (IpInfoService) value;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        sharedInstance = LazyKt.lazy(mode, SharedRegistryFactory.INSTANCE);
    }

    public static final Lazy getSharedInstance() {
        return sharedInstance;
    }
}
