package app.loading.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.content.repository.ContentRepository;
import app.content.repository.SessionInfo;
import app.worker.AsyncFilter;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Wi-Fi check page's steps check the content repository's current network once it has loaded: with no network
 * found each of the three checks fails and is counted; on a connected, secured network none fails.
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
        ProgressViewModel model = runSteps();
        assertEquals(Integer.valueOf(3), model.getCount().getValue());
        assertEquals(100f, model.getProgress().getValue(), 0f);

        List<SessionInfo> found = repository.items.getValue();
        repository.items.setValue(List.of(new SessionInfo("ap", "00:11", -40, true, true, "[WPA2-PSK]")));
        try {
            model = runSteps();
        } finally {
            repository.items.setValue(found);
        }
        assertNull(model.getCount().getValue());
        assertEquals(100f, model.getProgress().getValue(), 0f);
    }

    private static ProgressViewModel runSteps() throws Exception {
        ProgressViewModel model = new ProgressViewModel(new AsyncFilter());
        NamedItems steps = model.loadItems();
        assertEquals(3, steps.items.size());
        for (PendingAction step : steps.items) {
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.getAction().invoke(continuation));
            assertSame(Boolean.TRUE, done);
        }
        return model;
    }
}
