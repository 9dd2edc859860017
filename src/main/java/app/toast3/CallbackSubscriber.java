package app.toast3;

import app.module.common.ScreenContract;
import app.cache5.TaskQueue.OnceObserver;
import app.cache5.TaskQueue.Task;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;

public final class CallbackSubscriber extends Task {
    public final ScreenContract consumer;

    public final Function1 callback;

    // 把回调投递到 consumer 的 runner 上执行，并等待其通过 OnceObserver 恢复结果
    @Override
    public Object execute(Continuation continuation) {
        SafeContinuation safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        OnceObserver observer = new OnceObserver(safe);
        ReferenceHelper.getOrCreate(this.consumer).enqueue(new DispatchRunnable(observer, this));
        Object result = safe.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public CallbackSubscriber(ScreenContract consumer, Function1 callback) {
        this.consumer = consumer;
        this.callback = callback;
    }
}
