package app.idle.timeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.strings.StringDecoder;
import kotlin.Unit;

/** The countdown forwards its ticks, then its end. */
@RunWith(RobolectricTestRunner.class)
public class IdleTimeoutJobTest {
    @Test
    public void suspendedScreenFinishesAfterTheIdleTimeoutWhenInFront() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        int[] finished = {0};
        long[] lastTick = {-1};
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        TimeoutManager.TimeoutListener listener = new TimeoutManager.TimeoutListener() {
            @Override public Lifecycle getTimeoutLifecycle() { return owner.getLifecycle(); }
            @Override public void onFinish() { finished[0]++; }
            @Override public void onTick(long seconds) { lastTick[0] = seconds; }
        };
        // a screen in the background is not finished
        int[] hidden = {0};
        LifecycleRegistry stopped = LifecycleRegistry.createUnsafe(owner);
        stopped.setCurrentState(Lifecycle.State.CREATED);
        TimeoutManager.TimeoutListener behind = new TimeoutManager.TimeoutListener() {
            @Override public Lifecycle getTimeoutLifecycle() { return stopped; }
            @Override public void onFinish() { hidden[0]++; }
            @Override public void onTick(long seconds) { }
        };
        TimeoutManager.INSTANCE.addListener(listener);
        TimeoutManager.INSTANCE.addListener(behind);
        TimeoutManager.INSTANCE.suspendAll();
        ShadowLooper.idleMainLooper(TimeoutManager.idleTimeout - 1000, TimeUnit.MILLISECONDS);
        assertEquals(0, finished[0]);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, finished[0]);
        // then the next countdown ticks in seconds
        assertTrue(lastTick[0] > 0 && lastTick[0] <= 61);
        assertEquals(0, hidden[0]);
        TimeoutManager.INSTANCE.removeListener(listener);
        TimeoutManager.pollTimer.cancel();
        // the screen behind is finished once it comes to the front
        stopped.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(1, hidden[0]);
        TimeoutManager.INSTANCE.removeListener(behind);
        TimeoutManager.pollTimer.cancel();
    }

    @Test
    public void deferredActionRunsOnceTheSuspendCountdownIsOver() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        int[] ran = {0};
        TimeoutManager.INSTANCE.suspendAll();
        // the mark the deferred action waits for
        MmkvStore.INSTANCE.getMmkv().encode(StringDecoder.decode(new byte[]{}, 180), true);
        TimeoutManager.INSTANCE.runWhenIdle(() -> { ran[0]++; return Unit.INSTANCE; });
        assertEquals(0, ran[0]);
        ShadowLooper.idleMainLooper(TimeoutManager.idleTimeout + 1000, TimeUnit.MILLISECONDS);
        TimeoutManager.INSTANCE.runWhenIdle(() -> { ran[0]++; return Unit.INSTANCE; });
        assertEquals(1, ran[0]);
    }
}
