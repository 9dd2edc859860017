package app.timeout.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.mainapp.application.ProgramStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import app.content.repository.SessionInfo;
import app.core.data.model.network.ConnectionDetails;
import app.context.AppContext;
import app.strings.StringDecoder;

/**
 * Nearby Wi-Fi networks come from the scan, strongest first, each name once and unnamed ones left out; the
 * current connection's details name the network.
 * The Wi-Fi service name the code hides is given here as the placeholder it asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScanJobTest {

    private static ScanResult seen(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nearbyNetworksStrongestFirstWithoutRepeats() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.application = app;
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService(StringDecoder.decode(new byte[]{}, 217), wifi);
        shadowOf(wifi).setScanResults(Arrays.asList(
                seen("cafe", "aa:00", -80), seen("home", "bb:00", -40), seen("", "cc:00", -30),
                seen("cafe", "aa:01", -60), seen("office", "dd:00", -70)));

        List<SessionInfo> networks = (List<SessionInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WifiScanRepository().getNearbyNetworks(continuation));

        assertEquals(3, networks.size());
        assertEquals("home", networks.get(0).ssid);
        assertEquals("cafe", networks.get(1).ssid);
        assertEquals("aa:01", networks.get(1).bssid);
        assertEquals("office", networks.get(2).ssid);
        assertTrue(networks.get(0).capabilities.contains("WPA2"));
        // a device hands the scan only to an app that asks for the Wi-Fi state
        assertTrue(ProgramStartTest.declares(Manifest.permission.ACCESS_WIFI_STATE));

        // on Wi-Fi, the current connection's details name it without the quotes the system gives its name
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(StringDecoder.decode(new byte[]{}, 124), connectivity);
        NetworkCapabilities onWifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(onWifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), onWifi);
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("home");
        shadowOf(connected).setRssi(-50);
        shadowOf(connected).setLinkSpeed(72);
        shadowOf(wifi).setConnectionInfo(connected);
        ConnectionDetails details = (ConnectionDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WifiScanRepository().getCurrentWifi(continuation));
        assertEquals(ConnectionDetails.ConnectionType.WIFI, details.type);
        assertEquals("home", details.ssid);
        assertEquals(4, details.signalLevel);
        assertEquals(72 + StringDecoder.decode(new byte[]{}, 248), details.speed);
        AppContext.application = null; // the next test's application, not this one (on Wi-Fi), answers AppContext
    }
}
