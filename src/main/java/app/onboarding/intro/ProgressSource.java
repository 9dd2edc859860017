package app.onboarding.intro;

import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.ui.base.ViewStateBase;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DelayKt;

import androidx.lifecycle.MutableLiveData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ProgressSource extends ViewStateBase {
  public final MutableLiveData<Integer> progress = new MutableLiveData<>();

  static {
    StringDecoder.decode(new byte[]{}, 135);
  }

  public ProgressSource() {
    // start at a random value between 24 and 48
    progress.setValue(RangesKt.random(new IntRange(24, 48), Random.Default));
  }

  public final MutableLiveData<Integer> getProgress() {
    return progress;
  }

  public final NamedItems buildTask() {
    Integer integer = progress.getValue();
    if (integer == null) {
      integer = 0;
    }
    Intrinsics.checkNotNull(
        integer,
        StringDecoder.decode(new byte[]{}, 191));
    int pageId = integer;
    List<PendingAction> list = new ArrayList<>();
    System.currentTimeMillis();

    // each step waits 700 ms, then sets the progress to a fraction of its starting value
    final class DropTo95Step extends SuspendLambda implements Function1<Object, Object> {
      public int stage;

      @Override
      public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (stage) {
          case 0:
            ResultKt.throwOnFailure(result);
            stage = 1;
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
              return coroutineSuspended;
            }
            break;
          case 1:
            ResultKt.throwOnFailure(result);
            break;
          default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 52));
        }
        ProgressSource.this.getProgress()
            .setValue(Boxing.boxInt((int) (pageId * 0.95F)));
        return Boxing.boxBoolean(true);
      }

      public DropTo95Step(Continuation completion) {
        super(1, completion);
      }

      @Override
      public final Object invoke(Object argument) {
        return ((DropTo95Step) (Object) create((Continuation) argument)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
            StringDecoder.decode(new byte[]{}, 77));
        return (Continuation<Unit>) (Continuation) new DropTo95Step(completion);
      }
    }
    list.add(
        new PendingAction(
            StringDecoder.decode(new byte[]{}, 17),
            new DropTo95Step(null)));

    final class DropTo90Step extends SuspendLambda implements Function1<Object, Object> {
      public int stage;

      @Override
      public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (stage) {
          case 0:
            ResultKt.throwOnFailure(result);
            stage = 1;
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
              return coroutineSuspended;
            }
            break;
          case 1:
            ResultKt.throwOnFailure(result);
            break;
          default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 38));
        }
        ProgressSource.this.getProgress()
            .setValue(Boxing.boxInt((int) (pageId * 0.9F)));
        return Boxing.boxBoolean(true);
      }

      public DropTo90Step(Continuation completion) {
        super(1, completion);
      }

      @Override
      public final Object invoke(Object argument) {
        return ((DropTo90Step) (Object) create((Continuation) argument)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
            StringDecoder.decode(new byte[]{}, 65));
        return (Continuation<Unit>) (Continuation) new DropTo90Step(completion);
      }
    }
    list.add(
        new PendingAction(
            StringDecoder.decode(new byte[]{}, 112),
            new DropTo90Step(null)));

    final class DropTo85Step extends SuspendLambda implements Function1<Object, Object> {
      public int stage;

      @Override
      public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (stage) {
          case 0:
            ResultKt.throwOnFailure(result);
            stage = 1;
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
              return coroutineSuspended;
            }
            break;
          case 1:
            ResultKt.throwOnFailure(result);
            break;
          default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 73));
        }
        ProgressSource.this.getProgress()
            .setValue(Boxing.boxInt((int) (pageId * 0.85F)));
        return Boxing.boxBoolean(true);
      }

      public DropTo85Step(Continuation completion) {
        super(1, completion);
      }

      @Override
      public final Object invoke(Object argument) {
        return ((DropTo85Step) (Object) create((Continuation) argument)).invokeSuspend(Unit.INSTANCE);
      }

      public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
            StringDecoder.decode(new byte[]{}, 154));
        return (Continuation<Unit>) (Continuation) new DropTo85Step(completion);
      }
    }
    list.add(
        new PendingAction(
            StringDecoder.decode(new byte[]{}, 213),
            new DropTo85Step(null)));
    return new NamedItems(StringDecoder.decode(new byte[]{}, 229), "", list);
  }

  public static final class Marker {
  }
}
