package app.loading.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.content.repository.ContentRepository;
import app.worker.AsyncFilter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Wi-Fi check page's steps check the content repository's current network once it has loaded: with no network
 * found each of the three checks fails and is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiCheckStepsTest {

    @Test
    public void everyFailedCheckIsCountedAndProgressEndsFull() throws Exception {
        ContentRepository repository = ContentRepository.Companion.getInstance();
        for (int i = 0; i < 50 && repository.getState().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ProgressViewModel model = new ProgressViewModel(new AsyncFilter());
        NamedItems steps = model.loadItems();
        assertEquals(3, steps.items.size());
        for (PendingAction step : steps.items) {
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.getAction().invoke(continuation));
            assertSame(Boolean.TRUE, done);
        }
        assertEquals(Integer.valueOf(3), model.getCount().getValue());
        assertEquals(100f, model.getProgress().getValue(), 0f);
    }
}
