package app.timeout.checks;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import app.core.data.model.network.ConnectionDetails;
import app.device.AppLogger;
import app.wifi.source.WifiMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

public final class WifiRepository implements WifiMarker {
    public static final Companion Companion = new Companion(null);
    public static final Companion Companion2 = Companion;
    public static final Lazy instanceDelegate = LazyKt.lazy(WifiScanFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{},
                48);
    }

    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    /**
     * Fetch Wi-Fi scan results asynchronously.
     */
    public Object getScanResults(Continuation<? super List<ScanResult>> continuation) {
        AppLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 163),
                StringDecoder.decode(new byte[]{}, 247));
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ScanResultsFetchContinuation(null), continuation);
    }

    /**
     * Fetch details of the current connection asynchronously.
     */
    @SuppressLint("HardwareIds")
    public Object getNearbyNetworks(Continuation<? super ConnectionDetails> continuation) {
        AppLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 209),
                StringDecoder.decode(new byte[]{}, 45));
        Ref.ObjectRef ssidRef = new Ref.ObjectRef<>();
        ssidRef.element = "";
        Ref.IntRef rssiRef = new Ref.IntRef();
        rssiRef.element = 0;
        Ref.ObjectRef ipRef = new Ref.ObjectRef<>();
        ipRef.element = "";
        Ref.ObjectRef speedRef = new Ref.ObjectRef<>();
        speedRef.element = "";
        Ref.ObjectRef macRef = new Ref.ObjectRef<>();
        macRef.element = "";
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DeviceInfoFetchContinuation(ssidRef, rssiRef, ipRef, speedRef, macRef, null),
                continuation);
    }

    public static final class Companion {
        public Companion() {}

        public final WifiRepository getSharedInstance() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final WifiRepository getInstance() {
            Lazy delegate = WifiRepository.getInstanceDelegate();
            Companion companion = WifiRepository.Companion;
            return (WifiRepository) delegate.getValue();
        }
    }
}
