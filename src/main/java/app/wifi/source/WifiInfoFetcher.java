package app.wifi.source;

import app.cache.model.StringPairParcel;
import kotlin.coroutines.Continuation;

/**
 * Interface for components that can fetch wifi information.
 */
public interface WifiInfoFetcher {
    /**
     * Fetch wifi information.
     *
     * @return the suspended result, which completes with a Boolean.
     */
    Object fetchWifiInfo(String query, androidx.core.util.Consumer<StringPairParcel> onInfoFetched,
            Continuation<? super Boolean> continuation);
}
