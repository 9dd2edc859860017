package app.toast3;

import app.base.support.BaseActivity;
import app.base.support.ResumeTaskRunner;
import app.cache5.TaskQueue;
import app.cache5.TaskQueue.Task;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DisposableHelper {
    // 无锁地取出已缓存的 ResumeTaskRunner，没有则创建并用 CAS 写入
    public static final ResumeTaskRunner getOrCreate(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 252));
        while (true) {
            Object current = activity.getResultRef().get();
            if (!(current instanceof ResumeTaskRunner)) {
                current = null;
            }

            ResumeTaskRunner existing = (ResumeTaskRunner) current;
            if (existing != null) {
                return existing;
            }

            ResumeTaskRunner runner = new ResumeTaskRunner(activity);
            if (activity.getResultRef().compareAndSet(null, runner)) {
                return runner;
            }
        }
    }

    public static final Task subscribe(BaseActivity activity, TaskQueue queue, Function1<? super Continuation<? super Boolean>, Object> onRunScheduled) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(queue, StringDecoder.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(onRunScheduled, StringDecoder.decode(new byte[]{}, 38));
        DisposableSubscriber disposableSubscriber = new DisposableSubscriber(activity, onRunScheduled);

        queue.enqueue(disposableSubscriber);
        return disposableSubscriber;
    }

}
