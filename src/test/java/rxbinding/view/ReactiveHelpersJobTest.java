package rxbinding.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.livedata.observer.DedupLiveData;
import app.livedata.observer.OnceObserver;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** View clicks as an Rx stream that lets the view go on dispose; an observer that skips the first value; a live value that drops repeats. */
@RunWith(RobolectricTestRunner.class)
public class ReactiveHelpersJobTest {
    @Test
    public void clicksAreEmittedUntilDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        TestObserver<Unit> clicks = RxViewKt.clicks(view).test();
        view.performClick();
        view.performClick();
        clicks.assertValueCount(2);
        clicks.dispose();
        assertFalse(view.hasOnClickListeners());
        view.performClick();
        clicks.assertValueCount(2);
    }

    @Test
    public void subscribingOffTheMainThreadFails() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        TestObserver<Unit> clicks = new TestObserver<>();
        Thread worker = new Thread(() -> RxViewKt.clicks(view).subscribe(clicks));
        worker.start();
        worker.join();
        clicks.assertError(IllegalStateException.class);
        assertFalse(view.hasOnClickListeners());
    }

    @Test
    public void onceObserverSkipsTheFirstValue() {
        DedupLiveData<String> data = new DedupLiveData<>();
        data.setValue("cached");
        List<String> seen = new ArrayList<>();
        data.observeForever(new OnceObserver<>(seen::add));
        data.setValue("fresh");
        // the same value again is not handed on
        data.setValue("fresh");
        assertEquals(1, seen.size());
        assertEquals("fresh", seen.get(0));
    }
}
