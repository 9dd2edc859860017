package app.loading.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.worker.AsyncFilter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Wi-Fi check page's steps: with no network found each of the three checks fails and is counted. */
@RunWith(RobolectricTestRunner.class)
public class WifiCheckStepsTest {

    @Test
    public void everyFailedCheckIsCountedAndProgressEndsFull() throws Exception {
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
