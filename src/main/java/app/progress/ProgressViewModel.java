package app.progress;

import app.strings.StringDecoder;
import app.android.util.CoroutineLauncherKt;
import app.ui.base.ViewStateBase;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.MutableLiveData;

public final class ProgressViewModel extends ViewStateBase {

	public Job job;

  public final MutableLiveData<Float> progress = new MutableLiveData<>();


  @Override
  public void onCleared() {
    super.onCleared();
    if (job != null) job.cancel(null);
  }


  public final MutableLiveData<Float> getProgress() {
    return progress;
  }


  public final void startProgress(final long timeout) {

    if (job != null) job.cancel(null);

    // Publishes the elapsed share of the timeout, in percent, every 100 ms until it runs out.
    class ProgressCoroutine extends SuspendLambda
          implements Function1<Object, Object> {

          public long startTime;

          // resume point of the coroutine
          public int label;

          @Override
          public final Object invokeSuspend(Object $result) {

            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

            switch (this.label) {
              case 0:
                kotlin.ResultKt.throwOnFailure($result);

                startTime = System.currentTimeMillis(); // initialize start time
                label = 1;
                if (DelayKt.delay(100L, this) == coroutine_suspended) return coroutine_suspended;

                break;
              case 1:
                kotlin.ResultKt.throwOnFailure($result);

                break;
              default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 64));

            }


            while (true) {
              long elapsedTime = System.currentTimeMillis() - startTime;
              if (elapsedTime >= timeout) break;
              getProgress().setValue(elapsedTime * 100.0F / timeout);
              label = 1;
              if (DelayKt.delay(100L, this) == coroutine_suspended) return coroutine_suspended;
            }

            return Unit.INSTANCE;
          }

          public ProgressCoroutine(Continuation completion) {
            super(1, completion);
          }

          @Override
          public final Object invoke(Object value) {
            return ((ProgressCoroutine) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
          }

          public final Continuation create(final Continuation<?> completion) {

            return (Continuation) (new ProgressCoroutine(completion));
          }

    }

    ProgressViewModel me = this;

    ProgressCoroutine block = new ProgressCoroutine(null);

    job = CoroutineLauncherKt.launchBlock(me, block);

  }

}
