package app.timeout.checks;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.strings.StringDecoder;
import app.core.data.model.network.ConnectionDetails;
import app.content.repository.SessionInfo;
import app.wifi.source.WifiDataSource;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WifiScanRepository implements WifiDataSource {

    @Override
    public Object getCurrentWifi(Continuation<? super ConnectionDetails> $completion) {
        return WifiRepository.Companion2.getInstance().getNearbyNetworks($completion);
    }

    @Override
    public Object getNearbyNetworks(Continuation<? super List<SessionInfo>> $completion) {
        // Suspension frame that resumes this method once the scan results arrive
        final class NearbyNetworksContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public NearbyNetworksContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return WifiScanRepository.this.getNearbyNetworks(this);
            }
        }

        NearbyNetworksContinuation continuation;
        if ($completion instanceof NearbyNetworksContinuation
                && (((NearbyNetworksContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (NearbyNetworksContinuation) $completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new NearbyNetworksContinuation($completion);
        }

        Object value = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[] {}, 69));
            }
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);
            WifiRepository repository = WifiRepository.Companion2.getInstance();
            continuation.label = 1;
            value = repository.getScanResults(continuation);
            if (value == suspended) {
                return suspended;
            }
        }

        List<ScanResult> scanResults = (List<ScanResult>) value;

        if (scanResults == null) return null;

        List<SessionInfo> wifiList = new ArrayList<>();
        Set<String> seenSSIDs = new LinkedHashSet<>();
        // Sort networks by signal strength and remove duplicates
        List<ScanResult> sorted = CollectionsKt.sortedWith(scanResults, new SignalStrengthComparator<>());
        List<ScanResult> unique = new ArrayList<>();

        for (ScanResult result : sorted) {
            boolean unseen = result.SSID != null && result.SSID.length() > 0 && !seenSSIDs.contains(result.SSID);
            seenSSIDs.add(result.SSID);
            if (unseen) {
                unique.add(result);
            }
        }

        for (ScanResult result : unique) {
            wifiList.add(new SessionInfo(result.SSID, result.BSSID, result.level, false, false, result.capabilities, 24, null));
        }
        return wifiList;
    }
}
