package com.calrotix.fg;

import androidx.lifecycle.LifecycleOwnerKt;

import app.cache5.TaskQueue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class FilterRunner extends TaskQueue.Task {
    public final ActionClickListener clickListener;
    public final List items;

    public FilterRunner(ActionClickListener clickListener, List items) {
        super();
        this.clickListener = clickListener;
        this.items = items;
    }

    // Suspends until the block launched on the main thread resumes the continuation
    @Override
    public Object execute(Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        TaskQueue.OnceObserver taskContinuation = new TaskQueue.OnceObserver(safeContinuation);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(clickListener.activity), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new ApplyFilterCoroutine(taskContinuation, null, this));
        Object result = safeContinuation.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
