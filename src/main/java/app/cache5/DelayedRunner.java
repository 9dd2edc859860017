package app.cache5;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * 在指定延迟后执行动作，并提供“延迟期间”的取消轮询句柄。
 */
public final class DelayedRunner {

    /** 轮询状态句柄，外部可用来 cancel 延迟过程中的轮询。 */
    public static final class PollLoop {
        public final AtomicBoolean cancelled = new AtomicBoolean(false);

        public final void cancel() {
            cancelled.compareAndSet(false, true);
        }

        // 每 50ms 检查一次取消标记，最多 1000 次，结束后返回 true
        public final Object pollUntilCancelled(Continuation<? super Boolean> callback) {
            final class PollContinuation extends ContinuationImpl {
                public Object result;
                public int label;
                public Object loop;
                public int index;
                public int limit;

                public PollContinuation(Continuation c) {
                    super(c);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    this.result = obj;
                    this.label |= Integer.MIN_VALUE;
                    return PollLoop.this.pollUntilCancelled(this);
                }
            }
            PollContinuation continuation;
            if (callback instanceof PollContinuation) {
                continuation = (PollContinuation) callback;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                } else {
                    continuation = new PollContinuation(callback);
                }
            } else {
                continuation = new PollContinuation(callback);
            }

            Object obj = continuation.result;
            Object suspendState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int resumePoint = continuation.label;
            int limit;
            int i;
            PollLoop loop;
            if (resumePoint != 0) {
                if (resumePoint != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 229));
                }
                limit = continuation.limit;
                int index = continuation.index;
                loop = (PollLoop) continuation.loop;
                ResultKt.throwOnFailure(obj);
                i = index + 1;
            } else {
                ResultKt.throwOnFailure(obj);
                loop = this;
                limit = 1000;
                i = 0;
            }
            while (i < limit && !loop.cancelled.get()) {
                continuation.loop = loop;
                continuation.index = i;
                continuation.limit = limit;
                continuation.label = 1;
                if (DelayKt.delay(50L, continuation) == suspendState) {
                    return suspendState;
                }
                i++;
            }
            return Boxing.boxBoolean(true);
        }
    }

    /** 执行 task 时所用的协程作用域。 */
    public final CoroutineScope scope;

    public DelayedRunner(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{}, 132));
        this.scope = scope;
    }

    /**
     * 在 [delayMs] 毫秒后执行 [task]；在延迟期内检测取消轮询并 cancel [task]。
     *
     * @return [PollLoop] 用于在延迟期内手动取消。
     */
    public final PollLoop launchDelayed(long delayMs, Runnable task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 213));
        final PollLoop pollLoop = new PollLoop();

        final class DelayedTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DelayedTask(Continuation c) { super(2, c); }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspendState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int resumePoint = label;
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        if (resumePoint != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 46));
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // 在 delayMs 内等待轮询结束；只有超时（结果为 null）时才执行 task
                    final class DelayWait extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int label;

                        public DelayWait(Continuation c) { super(2, c); }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                PollLoop pollLoop2 = pollLoop;
                                label = 1;
                                Object obj = pollLoop2.pollUntilCancelled(this);
                                if (obj == suspended) {
                                    return obj;
                                }
                            } else if (label != 1) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 90));
                            } else {
                                ResultKt.throwOnFailure(result);
                            }
                            return StringDecoder.decode(new byte[]{}, 26);
                        }

                        @Override
                        public final Continuation create(Object obj, Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 106));
                            return (Continuation<Unit>) (Continuation) new DelayWait(completion);
                        }

                        @Override
                        public final Object invoke(Object obj, Object completion) {
                            return ((DelayWait) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    DelayWait delayWait = new DelayWait(null);
                    label = 1;
                    result = TimeoutKt.withTimeoutOrNull(delayMs, delayWait, this);
                    if (result == suspendState) {
                        return suspendState;
                    }
                }
                if (((String) result) == null) {
                    CoroutineContext context = scope.getCoroutineContext();
                    final class CancelWait extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int label;

                        public CancelWait(Continuation c) { super(2, c); }

                        @Override
                        public final Object invokeSuspend(Object result2) {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (label != 0) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 42));
                            }
                            ResultKt.throwOnFailure(result2);
                            task.run();
                            return Unit.INSTANCE;
                        }

                        @Override
                        public final Continuation create(Object obj, Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 110));
                            return (Continuation<Unit>) (Continuation) new CancelWait(completion);
                        }

                        @Override
                        public final Object invoke(Object obj, Object completion) {
                            return ((CancelWait) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    CancelWait cancelWait = new CancelWait(null);
                    label = 2;
                    if (BuildersKt.withContext(context, cancelWait, this) == suspendState) {
                        return suspendState;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation create(Object obj, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 32));
                return (Continuation<Unit>) (Continuation) new DelayedTask(completion);
            }

            @Override
            public final Object invoke(Object obj, Object completion) {
                return ((DelayedTask) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DelayedTask(null));
        return pollLoop;
    }
}
