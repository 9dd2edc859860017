package app.cache5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The delayed runner runs its task once the delay is over, and not when its poll loop is cancelled within the delay.
 * It runs in the sandbox: outside it, the timeout's stack-trace recovery makes kotlinx load android.os.Build,
 * which fails there and leaves the class broken for every later test.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedRunnerTest {

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    @Test
    public void taskRunsAfterTheDelay() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        new DelayedRunner(scope).launchDelayed(100L, ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void cancelWithinTheDelayDropsTheTask() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        DelayedRunner.PollLoop loop = new DelayedRunner(scope).launchDelayed(1000L, ran::countDown);
        loop.cancel();
        assertFalse(ran.await(2, TimeUnit.SECONDS));
    }
}
