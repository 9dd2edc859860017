package app.toast3;

import app.module.common.ScreenContract;
import app.base.support.ResumeTaskRunner;
import app.base.support.ValueProvider;
import app.cache5.TaskQueue;
import app.cache5.TaskQueue.Task;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ReferenceHelper {
    // 无锁地取出已缓存的 ResumeTaskRunner，没有则创建并用 CAS 写入
    public static final ResumeTaskRunner getOrCreate(ScreenContract consumer) {
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 133));
        while (true) {
            Object current = consumer.getListenerRef().get();
            if (!(current instanceof ValueProvider)) {
                current = null;
            }

            ValueProvider provider = (ValueProvider) current;
            if (provider != null) {
                return (ResumeTaskRunner) provider.provide();
            }

            ResumeTaskRunner runner = new ResumeTaskRunner(consumer);
            CachedDisposable cached = new CachedDisposable(runner);
            if (consumer.getListenerRef().compareAndSet(null, cached)) {
                return runner;
            }
        }
    }

    public static final Task subscribe(ScreenContract consumer, TaskQueue queue, Function1<? super Continuation<? super Boolean>, Object> onRunScheduled) {
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(queue, StringDecoder.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(onRunScheduled, StringDecoder.decode(new byte[]{}, 168));
        CallbackSubscriber callbackSubscriber = new CallbackSubscriber(consumer, onRunScheduled);
        queue.enqueue(callbackSubscriber);
        return callbackSubscriber;
    }

}
