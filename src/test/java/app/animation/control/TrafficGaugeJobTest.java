package app.animation.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import com.mainapp.application.ProgramStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTrafficStats;

import app.monitor.traffic.TrafficMonitor;
import app.ui.binding3.BaseDetailBinding;
import app.strings.StringDecoder;
import com.sollevex.vertical.CustomViewsJobTest;
import com.beldania.TitleBar;

/**
 * The traffic gauge reads the kind of the active network, the monitor's rates come from the device's byte
 * counters, and sizes print in B/KB/MB/GB steps. The service names the code hides are given as the placeholders it
 * asks for. The storage page's layout (yoh) shows its title bar and list on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficGaugeJobTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    @Test
    public void readsCountersNetworkKindAndFormatsSizes() throws Exception {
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
        // the monitor's rates: bytes since its last sample, per whole second (2 s ago: its own clock reading, taken
        // within the next second, still counts two)
        TrafficMonitor monitor = new TrafficMonitor();
        monitor.lastTimestamp = System.currentTimeMillis() - 2_000L;
        monitor.lastRxBytes = 1_000_000L;
        monitor.lastTxBytes = 100L;
        monitor.updateRates();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Long[]{2_000_000L, 300L}, monitor.getRateFlow().getValue());
        // the per-app traffic needs usage access, which a device lets the user grant only to an app that asks for it
        assertTrue(ProgramStartTest.declares(Manifest.permission.PACKAGE_USAGE_STATS));
        assertEquals("700" + key(123), net.formatBytes(700L));
        assertEquals(key(200), net.formatBytes(0L));
        assertEquals(net.formatFloat(2.0f) + key(205), net.formatBytes(2048L));
        assertEquals(net.formatFloat(2.0f) + key(187), net.formatBytes(2L * 1024 * 1024 + 1));
        assertEquals(net.formatFloat(3.0f) + key(232), net.formatBytes(3L * 1024 * 1024 * 1024));
        // on mobile data the gauge names the mobile network
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), mobile);
        assertEquals(key(238), net.getNetworkTypeName());
    }

    @Test
    public void storagePageShowsItsTitleBarAndListOnThePage() {
        BaseDetailBinding page = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.yoh, null, false);
        View root = page.getRoot();
        int height = CustomViewsJobTest.layoutOnScreen(root);
        assertTrue(page.footerPanel.getHeight() > 0 && page.footerPanel.getBottom() <= height);
        assertTrue(page.listView.getTop() < height);
    }

    /** hideLeftIcon(false) shows the back icon again. */
    @Test
    public void titleBarHidesItsBackIconOnlyWhenAsked() {
        TitleBar bar = new TitleBar(RuntimeEnvironment.getApplication(), null);
        bar.hideLeftIcon(false);
        assertEquals(View.VISIBLE, bar.binding.leftIcon.getVisibility());
        bar.hideLeftIcon(true);
        assertEquals(View.GONE, bar.binding.leftIcon.getVisibility());
    }
}
