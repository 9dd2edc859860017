package app.battery.monitor;

import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFileCleanerStepTwo extends SuspendLambda implements Function1<Object, Object> {
        public int sideSlots;

        public MediaFileCleanerStepTwo(Continuation completion) {
            super(1, completion);
        }

        public final Continuation<Unit> create(Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 184));
            return (Continuation<Unit>) (Continuation) new MediaFileCleanerStepTwo(completion);
        }

        @Override
        public final Object invoke(Object o1) {
            return ((MediaFileCleanerStepTwo) (Object) create((Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.sideSlots) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.sideSlots = 1;
                    if (DelayKt.delay(700L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 158));
            }
            return Boxing.boxBoolean(true);
        }
    }
