package app.request.handler;

import app.share.model.RpcServiceProxy;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.home.tabs.TabLayoutUtils;
import ad.config.TabConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.fragment.app.FragmentActivity;

/**
 * Looks up the content registered for a slot and reports it to a callback as an {@link Outcome}.
 */
public final class RequestHandler extends ViewModel {
    static {
        StringDecoder.decode(new byte[]{}, 230);
    }

    /**
     * Resolves the content for {@code slotId} and hands the outcome to {@code callback}.
     * One particular slot id is answered directly; every other slot is loaded in a coroutine.
     */
    public final void requestData(FragmentActivity sdkPlacementResponse, String slotId, ValueCallback2<Outcome<androidx.fragment.app.Fragment>> callback) {
        Intrinsics.checkNotNullParameter(sdkPlacementResponse, StringDecoder.decode(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(slotId, StringDecoder.decode(new byte[]{}, 140));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 24));
        if (Intrinsics.areEqual(slotId, StringDecoder.decode(new byte[]{}, 7))) {
            deliverResult(sdkPlacementResponse, slotId, callback);
            return;
        }

        // Coroutine body: fetches the outcome for the slot and passes it to the callback.
        final class FetchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public FetchSuspendLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 230));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = RequestHandler.this.fetchSuspend(sdkPlacementResponse, slotId, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                Outcome outcome = (Outcome) result;
                callback.accept(outcome);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 249));
                return (Continuation<Unit>) (Continuation) new FetchSuspendLambda(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((FetchSuspendLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(sdkPlacementResponse), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchSuspendLambda(null));
    }

    /**
     * Suspending lookup of the content for {@code slotId}; every failure is turned into an error outcome.
     */
    public final Object fetchSuspend(FragmentActivity sdkPlacementResponse, String slotId, Continuation<? super Outcome<androidx.fragment.app.Fragment>> continuation) {
        // Holds the state of this call between suspensions.
        final class FetchSuspendContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public FetchSuspendContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return RequestHandler.this.fetchSuspend(null, null, this);
            }
        }
        FetchSuspendContinuation state;
        reuse: {
            if (continuation instanceof FetchSuspendContinuation) {
                state = (FetchSuspendContinuation) continuation;
                int stateLabel = state.label;
                if ((stateLabel & 0x80000000) != 0) {
                    state.label = stateLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new FetchSuspendContinuation(continuation);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        Outcome outcome;
        done: {
            Throwable error;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 199));
                    }
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    TabLayoutUtils tabBadgeUtil = TabLayoutUtils.INSTANCE;
                    TabConfig.SdkTab findSlot = tabBadgeUtil.getTabEntry(slotId);
                    if (findSlot == null) {
                        outcome = Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 212), 1, null);
                        break done;
                    }
                    io.reactivex.rxjava3.core.Observable source = TabLayoutUtils.loadTab$default(tabBadgeUtil, sdkPlacementResponse, findSlot, false, 4, null);
                    try {
                        state.label = 1;
                        result = kotlinx.coroutines.rx3.RxAwaitKt.awaitFirstOrNull(source, state);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    androidx.fragment.app.Fragment component1 = (androidx.fragment.app.Fragment) result;
                    if (component1 != null) {
                        outcome = Outcome.EMPTY_FACTORY.createValue(component1);
                        break done;
                    }
                    outcome = Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 177), 1, null);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            error.printStackTrace();
            outcome = Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 29), 1, null);
        }
        return outcome == null
                ? Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 222), 1, null)
                : outcome;
    }

    /**
     * Looks the content up directly and passes the outcome to {@code callback}.
     */
    public final void deliverResult(FragmentActivity sdkPlacementResponse, String slotId, ValueCallback2<Outcome<androidx.fragment.app.Fragment>> callback) {
        androidx.fragment.app.Fragment content = RpcServiceProxy.COMPANION.getInstance().createQueryById(0, StringDecoder.decode(new byte[]{}, 232));
        Outcome.Factory companion = Outcome.EMPTY_FACTORY;
        callback.accept(content != null ? companion.createValue(content) : Outcome.Factory.createWithCodeDefault(companion, 0, StringDecoder.decode(new byte[]{}, 198), 1, null));
    }

    public static final class Companion {}
}
