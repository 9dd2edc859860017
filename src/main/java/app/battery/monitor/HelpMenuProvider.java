package app.battery.monitor;

import android.graphics.Color;
import app.strings.StringDecoder;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import com.android.cctsdvn.kfctsguava.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class HelpMenuProvider extends Feature {

	@Override
	public TaskGroup getParent() {
		List tasks = (List) (new ArrayList());
		tasks.add(new Task(StringDecoder.decode(new byte[]{}, 110), new DelayedShowAction((Continuation) null)));

		// Fills in the delegate's texts, then waits before reporting success.
		final class DelayedConfigureAction extends SuspendLambda implements Function1<Object, Object> {
			public int state;

			public DelayedConfigureAction(Continuation completion) {
				super(1, completion);
			}

			public final Continuation<Unit> create(Continuation<?> completion) {
				Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 69));
				return (Continuation<Unit>) (Continuation) (new DelayedConfigureAction(completion));
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DelayedConfigureAction) (Object) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				switch (this.state) {
					case 0:
						ResultKt.throwOnFailure(result);
						ItemDetails delegate = HelpMenuProvider.this.getDelegate();
						delegate.setLabel(StringDecoder.decode(new byte[]{}, 56));
						delegate.setHint(StringDecoder.decode(new byte[]{}, 107));
						this.state = 1;
						if (DelayKt.delay(700L, this) == suspended) {
							return suspended;
						}
						break;
					case 1:
						ResultKt.throwOnFailure(result);
						return Boxing.boxBoolean(true);
					default:
						throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
				}

				return Boxing.boxBoolean(true);
			}
		}

		tasks.add(new Task(StringDecoder.decode(new byte[]{}, 103), new DelayedConfigureAction((Continuation) null)));
		tasks.add(new Task(StringDecoder.decode(new byte[]{}, 49), new DelayedHideAction((Continuation) null)));
		return new TaskGroup(StringDecoder.decode(new byte[]{}, 227), "", tasks);
	}

	@Override
	public int getIcon() {
		return R.drawable.rnl;
	}

	@Override
	public ItemDetails createDelegate() {
		// 512 leaves the tenth constructor argument at its default value
		ItemDetails item= new ItemDetails(3, StringDecoder.decode(new byte[]{}, 142), StringDecoder.decode(new byte[]{}, 111),
				"", StringDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 72), StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 63),
				"", false, 512, null);
		item.setPosition(13);
		item.setExtra("");
		item.setUrl(StringDecoder.decode(new byte[]{}, 211));
		return item;
		
	}
}
