package app.animation.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTrafficStats;

import app.strings.StringDecoder;

/**
 * Job 7.17: the traffic gauge reads the device's byte counters and the kind of the active network, and prints sizes
 * in B/KB/MB/GB steps. The service names the code hides are given as the placeholders it asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficGaugeJobTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    @Test
    public void readsCountersNetworkKindAndFormatsSizes() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        context.setSystemService(key(160), Shadow.newInstanceOf(NetworkStatsManager.class));
        context.setSystemService(key(10), connectivity);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        ShadowTrafficStats.setTotalTxBytes(700);

        NetworkUtils net = NetworkUtils.INSTANCE;
        assertEquals(1, net.getNetworkType());
        assertEquals(key(178), net.getNetworkTypeName());
        assertEquals(5_000_000L, net.getTotalRxBytes());
        assertEquals(700L, net.getTotalTxBytes());
        assertEquals("700" + key(123), net.formatBytes(700L));
        assertEquals(key(200), net.formatBytes(0L));
        assertEquals(net.formatFloat(2.0f) + key(187), net.formatBytes(2L * 1024 * 1024 + 1));
    }
}
