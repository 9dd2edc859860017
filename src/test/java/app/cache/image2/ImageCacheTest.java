package app.cache.image2;

import app.network.model.DataRepository;
import app.ui.core.ErrorState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Error path of the AI image request: a cloud call that cannot be made ends in the error state, and no result is posted. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {

    @Test
    public void unreachableCloudServiceEndsInErrorState() throws Exception {
        DataRepository.Companion.getInstance().initConnections();
        ImageCache cache = new ImageCache();

        cache.fetchUrl("aW1hZ2U=");
        long until = System.currentTimeMillis() + 10_000;
        while (!(cache.getUiState().getValue() instanceof ErrorState) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(cache.getUiState().getValue() instanceof ErrorState);
        assertNull(cache.getStatus().getValue());
    }
}
