package app.toast3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.base.support.BooleanConsumer;
import app.cache5.TaskQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Steps queued on a shown page run in order on it; a step that answers false stops the queue and its end callback runs. */
@RunWith(RobolectricTestRunner.class)
public class ResumedTaskQueueTest {
    public static class Page extends BooleanConsumer {
        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initViews() {
        }
    }

    @Test
    public void falseStepStopsTheQueue() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        controller.get().getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();

        List<String> ran = new ArrayList<>();
        AtomicBoolean ended = new AtomicBoolean();
        AtomicBoolean drained = new AtomicBoolean();
        TaskQueue queue = TaskQueue.FACTORY.create();
        queue.setEndCallback(() -> ended.set(true));
        queue.setStartCallback(() -> drained.set(true));
        ReferenceHelper.subscribe(page, queue, step -> {
            ran.add("first");
            step.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        ReferenceHelper.subscribe(page, queue, step -> {
            ran.add("second");
            step.resumeWith(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        ReferenceHelper.subscribe(page, queue, step -> {
            ran.add("third");
            step.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        });

        queue.drain(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });

        assertEquals(List.of("first", "second"), ran);
        assertTrue(ended.get());
        assertFalse(drained.get());
        controller.destroy();
    }
}
