package app.onboarding.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.model.PendingAction;

/** The onboarding intro's progress starts between 24 and 48 and its steps bring it down to 95, 90, then 85 % of that. */
@RunWith(RobolectricTestRunner.class)
public class IntroProgressTest {

    @Test
    public void stepsLowerTheProgressInTurn() throws InterruptedException {
        ProgressSource source = new ProgressSource();
        int start = source.getProgress().getValue();
        assertTrue(start >= 24 && start <= 48);

        List<PendingAction> steps = source.buildTask().getItems();
        assertEquals(3, steps.size());
        int[] expected = {(int) (start * 0.95F), (int) (start * 0.90F), (int) (start * 0.85F)};
        for (int i = 0; i < steps.size(); i++) {
            PendingAction step = steps.get(i);
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.getAction().invoke(continuation));
            assertEquals(Boolean.TRUE, done);
            assertEquals(expected[i], (int) source.getProgress().getValue());
        }
    }
}
