package app.toast3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.base.support.RetainedViewFragment;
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

/** Steps queued on a page run in order once it is resumed; a step that answers false stops the queue and its end callback runs. */
@RunWith(RobolectricTestRunner.class)
public class ResumedTaskQueueTest {
    public static class Page extends RetainedViewFragment {
        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initViews() {
        }
    }

    private final List<String> ran = new ArrayList<>();
    private final AtomicBoolean ended = new AtomicBoolean();
    private final AtomicBoolean drained = new AtomicBoolean();

    /** Queues three steps on a page of the screen (the second answers false) and drains the queue. */
    private void queueSteps(ActivityController<FragmentActivity> controller) {
        Page page = new Page();
        controller.get().getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        TaskQueue queue = TaskQueue.FACTORY.create();
        queue.setEndCallback(() -> ended.set(true));
        queue.setStartCallback(() -> drained.set(true));
        for (String name : List.of("first", "second", "third")) {
            ReferenceHelper.subscribe(page, queue, step -> {
                ran.add(name);
                step.resumeWith(!name.equals("second"));
                return Unit.INSTANCE;
            });
        }
        queue.drain(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void falseStepStopsTheQueue() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        queueSteps(controller);
        assertEquals(List.of("first", "second"), ran);
        assertTrue(ended.get());
        assertFalse(drained.get());
        controller.destroy();
    }

    @Test
    public void stepsWaitForThePageToBeResumed() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create().start();
        queueSteps(controller);
        assertTrue(ran.isEmpty());
        controller.resume();
        assertEquals(List.of("first", "second"), ran);
        assertTrue(ended.get());
        assertFalse(drained.get());
        controller.pause().stop().destroy();
    }
}
