package app.sync.worker;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import app.android.AppContextHolder;
import app.clock.sync.CooldownManager;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class SyncWorker extends CoroutineWorker {

    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 212);
    }

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 234));
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void enqueueSync(long delayMillis) {
            Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
            Intrinsics.checkNotNullExpressionValue(constraints, StringDecoder.decode(new byte[]{}, 77));
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class).setConstraints(constraints)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)
                    .build();
            Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode(new byte[]{}, 240));
            WorkManager.getInstance(AppContextHolder.INSTANCE.getContext())
                    .enqueueUniqueWork(StringDecoder.decode(new byte[]{}, 248),
                            ExistingWorkPolicy.REPLACE, request);
        }
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Holds the state of this suspending call between resumptions
        final class DoWorkContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return SyncWorker.this.doWork(this);
            }
        }
        DoWorkContinuation state;
        reuse: {
            if ((Object) continuation instanceof DoWorkContinuation) {
                state = (DoWorkContinuation) (Object) continuation;
                int currentLabel = state.label;
                if ((currentLabel & 0x80000000) != 0) {
                    state.label = currentLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new DoWorkContinuation(continuation);
        }
        Object obj = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 161));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CooldownManager manager = CooldownManager.Companion.getInstance();
            state.label = 1;
            obj = manager.awaitCooldown(state);
            if (obj == suspended) {
                return suspended;
            }
        }
        ListenableWorker.Result result;
        if (((Number) obj).longValue() > 0L) {
            result = ListenableWorker.Result.success();
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 218));
        } else {
            // Schedule another run in five minutes
            Companion.enqueueSync(300000L);
            result = ListenableWorker.Result.success();
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 81));
        }
        return result;
    }
}
