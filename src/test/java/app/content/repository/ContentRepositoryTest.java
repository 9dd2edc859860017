package app.content.repository;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content repository keeps the source's current connection as its state and finds the secure network. */
@RunWith(RobolectricTestRunner.class)
public class ContentRepositoryTest {
    @Test
    public void stateTakesTheCurrentConnection() throws Exception {
        // the source's scan (Wi-Fi service under the name the code hides) finds no network: the items are an empty list
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) application.getSystemService(android.content.Context.WIFI_SERVICE);
        ((org.robolectric.shadows.ShadowContextImpl) org.robolectric.shadow.api.Shadow.extract(application.getBaseContext()))
                .setSystemService(app.strings.StringDecoder.decode(new byte[]{}, 217), wifi);
        shadowOf(wifi).setScanResults(Collections.emptyList());
        ContentRepository repository = new ContentRepository();
        for (int i = 0; i < 250 && (repository.getState().getValue() == null || repository.getItems().getValue() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(repository.getState().getValue());
        assertNotNull(repository.getItems().getValue());
    }

    @Test
    public void activeItemIsTheFirstSecureNetwork() {
        ContentRepository repository = new ContentRepository();
        SessionInfo open = new SessionInfo("a", "1", -40, true, false, "");
        SessionInfo first = new SessionInfo("b", "2", -50, false, true, "WPA2");
        SessionInfo second = new SessionInfo("c", "3", -60, false, true, "WPA2");
        repository.getItems().setValue(Arrays.asList(open, first, second));
        assertSame(first, repository.findActiveItem());
        repository.getItems().setValue(Collections.singletonList(open));
        assertNull(repository.findActiveItem());
    }
}
