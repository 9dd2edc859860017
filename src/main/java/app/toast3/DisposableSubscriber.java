package app.toast3;

import app.base.support.BaseActivity;
import app.cache5.TaskQueue.OnceObserver;
import app.cache5.TaskQueue.Task;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;

public final class DisposableSubscriber extends Task {
    public final BaseActivity activity;

    public final Function1 callback;

    // 把回调投递到 activity 的 runner 上执行，并等待其通过 OnceObserver 恢复结果
    @Override
    public Object execute(Continuation continuation) {
        SafeContinuation safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        OnceObserver observer = new OnceObserver(safe);
        DisposableHelper.getOrCreate(this.activity).enqueue(new DisposeRunnable(observer, this));
        Object result = safe.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public DisposableSubscriber(BaseActivity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
