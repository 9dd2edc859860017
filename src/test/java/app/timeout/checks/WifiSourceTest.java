package app.timeout.checks;

import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.context.AppContext;

/** Error path under the Wi-Fi page: without the Wi-Fi service the scan gives no list. */
@RunWith(RobolectricTestRunner.class)
public class WifiSourceTest {
    @Test
    public void noWifiServiceGivesNoList() throws Exception {
        AppContext.application = RuntimeEnvironment.getApplication();
        Object networks = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WifiScanRepository().getNearbyNetworks(continuation));
        assertNull(networks);
        AppContext.application = null; // the next test's application answers AppContext
    }
}
