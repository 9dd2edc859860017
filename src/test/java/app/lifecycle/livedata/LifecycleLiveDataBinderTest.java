package app.lifecycle.livedata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stream passed through the binder's transformer ends when its owner is destroyed, and a new create opens it again. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleLiveDataBinderTest {
    @Test
    public void streamEndsWhenOwnerIsDestroyed() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        LifecycleLiveDataBinder binder = new LifecycleLiveDataBinder(owner);
        PublishSubject<Integer> upstream = PublishSubject.create();
        TestObserver<Integer> values = upstream.compose(binder.asLiveData()).test();

        upstream.onNext(1);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        upstream.onNext(2);

        values.assertValues(1);
        values.assertComplete();
        assertTrue(binder.isDisposed());
    }

    @Test
    public void createAfterDisposeReopens() {
        Owner owner = new Owner();
        LifecycleLiveDataBinder binder = new LifecycleLiveDataBinder(owner);
        binder.dispose();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertFalse(binder.isDisposed());

        PublishSubject<Integer> upstream = PublishSubject.create();
        TestObserver<Integer> values = upstream.compose(binder.asLiveData()).test();
        upstream.onNext(3);
        values.assertValues(3);
        values.assertNotComplete();
    }

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
