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

/** The content repository (job 5.11) keeps the source's current connection as its state and finds the secure network. */
@RunWith(RobolectricTestRunner.class)
public class ContentRepositoryTest {
    @Test
    public void stateTakesTheCurrentConnection() throws Exception {
        ContentRepository repository = new ContentRepository();
        for (int i = 0; i < 250 && repository.getState().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(repository.getState().getValue());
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
