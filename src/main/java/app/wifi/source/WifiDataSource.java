package app.wifi.source;

import java.util.List;

import app.core.data.model.network.ConnectionDetails;
import app.content.repository.SessionInfo;
import kotlin.coroutines.Continuation;

/**
 * Abstraction for fetching data related to the device's current wifi connection.
 */
public interface WifiDataSource {
    Object getCurrentWifi(Continuation<? super ConnectionDetails> continuation);

    Object getNearbyNetworks(Continuation<? super List<SessionInfo>> continuation);
}
