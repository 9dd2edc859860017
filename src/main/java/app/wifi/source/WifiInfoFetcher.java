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
    Object fetchWifiInfo(String query, oo0OooOo.oOOOo0oo.o0000o0O.o00O0O<StringPairParcel> onInfoFetched,
            Continuation<? super Boolean> continuation);
}
