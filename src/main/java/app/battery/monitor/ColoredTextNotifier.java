/*
 * Builds a feature whose run step takes one argument and, if it is a non-empty String, writes a
 * note on the delegate with a random number from 1 to 10 colored. getParent builds a task group of
 * three steps, added in this order: background-app cleanup with a wait, a status message with a
 * wait, and a plain wait. Each step is a suspend lambda that the coroutine machinery re-enters
 * through its state field. The steps that write text switch to the IO dispatcher with withContext
 * before they set fields on the object that getDelegate returns.
 */
package app.battery.monitor;

import android.graphics.Color;

import java.util.ArrayList;

import app.feature.registry.Feature;
import app.files.util.TextSpans;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class ColoredTextNotifier extends Feature {
    @Override
    public Object run(Object obj, Continuation<? super Boolean> continuation) {
        // Any argument that is not a String, including null, becomes null here. It then takes the
        // false branch below instead of throwing a ClassCastException.
        String str = (String) (!(obj instanceof String) ? null : obj);
        if (str == null || str.length() == 0) {
            // Returns a boxed false without suspending, so the caller gets a plain result and not
            // the suspension marker.
            return Boxing.boxBoolean(false);
        }
        // The input text is only checked, never shown; the result is either the suspension marker
        // or the boxed true from ColoredTextBlock.
        return showColoredText(str, continuation);
    }

    @Override
    public TaskGroup getParent() {
        // The order of this list is the order of the steps in the group: cleanup, then message,
        // then plain wait.
        ArrayList arrayList = new ArrayList();
        // Steps are built with a null continuation. Each invoke makes a fresh instance bound to
        // the caller's continuation, so these instances act only as templates.
        arrayList.add(new Task(StringDecoder.decode(new byte[]{}, 242), new DelayedStartAction(null)));
        // Shows the message (state 1), then waits 700 ms (state 2) before reporting success.
        final class ShowMessageStep extends SuspendLambda implements Function1<Object, Object> {
            /**
             * Resume label: 0 before showMessage, 1 after showMessage resumes, 2 after the delay
             * resumes.
             */
            public int state;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.state;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    // If showMessage suspends, this returns now. It is re-entered later with state
                    // 1, which falls through to the delay below.
                    if (ColoredTextNotifier.this.showMessage(this) == suspended) {
                        return suspended;
                    }
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            ResultKt.throwOnFailure(obj);
                            return Boxing.boxBoolean(true);
                        }
                        // Any other label means the lambda was resumed after it finished, so it is
                        // rejected.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 94));
                    }
                    ResultKt.throwOnFailure(obj);
                }
                // State is set before the delay so that a resume after suspension lands in the
                // state 2 branch and returns true.
                this.state = 2;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                // Reached only when the delay ends without suspending.
                return Boxing.boxBoolean(true);
            }

            public ShowMessageStep(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 211));
                return (Continuation<Unit>) (Continuation) new ShowMessageStep(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                // Creates a new instance for the given continuation and starts it with Unit, so
                // the template keeps no state between runs.
                return ((ShowMessageStep) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
        arrayList.add(new Task(StringDecoder.decode(new byte[]{}, 29), new ShowMessageStep(null)));
        arrayList.add(new Task(StringDecoder.decode(new byte[]{}, 97), new DelayedStepTwo(null)));
        // The group gets an empty second argument and the three tasks in the order they were
        // added.
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 43), "", arrayList);
    }

    public final Object showMessage(Continuation<? super Unit> continuation) {
        // Writes a status line and a message with a random number from 1 to 10 highlighted.
        final class MessageBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Only label 0 is valid, because the block has no suspension point.
             */
            public int state;

            @Override
            public final Object invokeSuspend(Object obj) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (state != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 221));
                }
                ResultKt.throwOnFailure(obj);
                // IntRange(1, 10) includes both ends, so the number is 1 through 10 followed by a
                // decoded suffix. This same string is passed below as the part of text to color.
                String number = RangesKt.random(new IntRange(1, 10), Random.Default)
                        + StringDecoder.decode(new byte[]{}, 149);
                String text = StringDecoder.decode(new byte[]{}, 176) + number + StringDecoder.decode(new byte[]{}, 244);
                // Label and hint are set on an IO dispatcher thread inside withContext, not on the
                // main thread.
                ColoredTextNotifier.this.getDelegate()
                        .setLabel(StringDecoder.decode(new byte[]{}, 200));
                ColoredTextNotifier.this.getDelegate()
                        .setHint(TextSpans.INSTANCE.colorEach(text,
                        new String[]{number},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 239))));
                return Unit.INSTANCE;
            }

            public MessageBlock(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 121));
                return (Continuation<Unit>) (Continuation) new MessageBlock(continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((MessageBlock) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // If withContext suspends, the marker is passed up so the caller's state machine resumes
        // later. Otherwise the block's Unit result is replaced by Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new MessageBlock(null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public ItemDetails createDelegate() {
        // A new ItemDetails is built on each call; position, extra and url are set after the
        // constructor runs, not through it.
        ItemDetails itemDetails = new ItemDetails(7, StringDecoder.decode(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 165), "", StringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 183), StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 109), StringDecoder.decode(new byte[]{}, 31), false, 512, null);
        itemDetails.setPosition(21);
        itemDetails.setExtra("");
        itemDetails.setUrl(StringDecoder.decode(new byte[]{}, 108));
        return itemDetails;
    }

    public final Object showColoredText(String str, Continuation<? super Boolean> continuation) {
        // Shows a result text with a random number from 1 to 10 highlighted.
        final class ColoredTextBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;

            @Override
            public final Object invokeSuspend(Object obj) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (state != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 38));
                }
                ResultKt.throwOnFailure(obj);
                // Unlike showMessage, no suffix is added here. For a draw of 7, "7" is both part
                // of text and the only string passed to be colored.
                String number = String.valueOf(RangesKt.random(new IntRange(1, 10),
                        Random.Default));
                String text = StringDecoder.decode(new byte[]{}, 134) + number + StringDecoder.decode(new byte[]{}, 116);
                ColoredTextNotifier.this.getDelegate()
                        .setNote(TextSpans.INSTANCE.colorEach(text,
                        new String[]{number},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 29))));
                // This boxed true becomes the result of withContext and so of run.
                return Boxing.boxBoolean(true);
            }

            public ColoredTextBlock(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 254));
                return (Continuation<Unit>) (Continuation) new ColoredTextBlock(continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((ColoredTextBlock) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The block's Boolean result, or the suspension marker, is returned as is, unlike
        // showMessage, which replaces the result with Unit.
        return BuildersKt.withContext(Dispatchers.getIO(), new ColoredTextBlock(null), continuation);
    }

    @Override
    public int getIcon() {
        // The icon is a fixed drawable resource, the same for every instance.
        return R.drawable.h6f;
    }
}
