package app.assets.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ActionItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int resumeState;
    public final ItemListFragment.ActionItem actionItem;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 28));
        return (Continuation<Unit>) (Continuation) new ActionItemContinuation(this.actionItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionItemContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ActionItemContinuation(ItemListFragment.ActionItem actionItem, Continuation continuation) {
        super(2, continuation);
        this.actionItem = actionItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.resumeState;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 161));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            ItemListFragment.ActionItem actionItem = this.actionItem;
            this.resumeState = 1;
            obj = actionItem.loadSubtitle(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return obj;
    }
}
