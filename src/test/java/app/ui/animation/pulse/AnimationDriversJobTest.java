package app.ui.animation.pulse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.animation.lifecycle.AnimationEvent;
import app.animation.lifecycle.AnimationFactory;
import app.animation.lifecycle.AnimationType;
import app.animation.lifecycle.ValueAnimatorDriver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowValueAnimator;

/**
 * A pulse on a view runs while its screen is resumed, stops on pause and after stop(); a driven value
 * animation pauses with its screen, goes on when the screen is resumed again and hands on its end.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationDriversJobTest {
    private static final class Screen implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void pulseFollowsTheScreenLifecycle() {
        Screen screen = new Screen();
        LifecycleRegistry registry = screen.registry;
        View view = new View(RuntimeEnvironment.getApplication());

        BaseAnimator pulse = PulseAnimatorFactory.pulse(view, registry);
        ObjectAnimator animator = (ObjectAnimator) pulse.getAnimator();
        assertSame(view, animator.getTarget());
        assertFalse(animator.isRunning());

        registry.setCurrentState(Lifecycle.State.RESUMED);
        assertTrue(animator.isRunning());
        // The pulse repeats for as long as the screen stays resumed (Robolectric caps endless repeats, so read the set count).
        assertEquals(ValueAnimator.INFINITE, ((ShadowValueAnimator) Shadow.extract(animator)).getActualRepeatCount());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(animator.isRunning());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(animator.isRunning());
        pulse.stop();
        assertFalse(animator.isRunning());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertFalse(animator.isRunning());
        assertSame(registry, screen.getLifecycle());
    }

    @Test
    public void drivenAnimationPausesWithTheScreenAndGoesOnWhenItResumes() {
        Screen screen = new Screen();
        screen.registry.setCurrentState(Lifecycle.State.RESUMED);
        ValueAnimatorDriver driver = (ValueAnimatorDriver) new AnimationFactory().createAnimation(screen,
                AnimationType.animatorSet, state -> Unit.INSTANCE);
        List<AnimationEvent> seen = new ArrayList<>();
        driver.getState().observeForever(seen::add);
        driver.start(new View(RuntimeEnvironment.getApplication()), 10_000L, 0f, 1f);

        screen.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertTrue(driver.animator.isPaused());
        screen.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertFalse(driver.animator.isPaused());
        assertTrue(driver.animator.isRunning());
        // its end is handed on (the flying coin is taken away then)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(driver.getState().getValue().isEnded());
        // on the way, each frame handed on the value it had reached
        assertTrue(seen.stream().anyMatch(event -> event instanceof AnimationEvent.NamedEvent));
    }
}
