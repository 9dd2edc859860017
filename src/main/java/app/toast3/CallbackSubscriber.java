package app.toast3;

import app.base.common.core.support.lifecycle.BooleanConsumer;
import app.cache5.OnceObserver;
import app.cache5.Task;
import runtime.async.Resumable;
import runtime.async.SafeResumable;
import runtime.async.control.Interception;
import runtime.async.control.SuspendMarker;
import runtime.async.debug.probes.Probes;
import kotlin.jvm.functions.Function1;

public final class CallbackSubscriber extends Task {
    public final BooleanConsumer consumer;

    public final Function1 callback;

    // 把回调投递到 consumer 的 runner 上执行，并等待其通过 OnceObserver 恢复结果
    @Override
    public Object execute(Resumable continuation) {
        SafeResumable safe = new SafeResumable<>(Interception.intercept(continuation));
        OnceObserver observer = new OnceObserver(safe);
        ReferenceHelper.getOrCreate(this.consumer).enqueue(new DispatchRunnable(observer, this));
        Object result = safe.getResult();
        if (result == SuspendMarker.get()) {
            Probes.onSuspended(continuation);
        }
        return result;
    }

    public CallbackSubscriber(BooleanConsumer consumer, Function1 callback) {
        this.consumer = consumer;
        this.callback = callback;
    }
}
