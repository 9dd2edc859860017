package app.battery.monitor;

import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

// Waits briefly, then reports success.
public final class DelayedShowAction extends SuspendLambda implements Function1<Object, Object> {
	public int state;

	public DelayedShowAction(Continuation completion) {
		super(1, completion);
	}

	public final Continuation<Unit> create(Continuation<?> completion) {
		Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 129));
		return (Continuation<Unit>) (Continuation) (new DelayedShowAction(completion));
	}

	@Override
	public final Object invoke(Object completion) {
		return ((DelayedShowAction) (Object) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.state) {
			case 0:
				ResultKt.throwOnFailure(result);
				this.state = 1;
				if (DelayKt.delay(700L, this) == suspended) {
					return suspended;
				}
				break;
			case 1:

				ResultKt.throwOnFailure(result);
				return Boxing.boxBoolean(true);
			default:
				throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 130));
		}

		return Boxing.boxBoolean(true);
	}
}
