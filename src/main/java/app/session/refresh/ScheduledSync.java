package app.session.refresh;

import app.prefs.store.Prefs;
import app.work.coroutine.BaseTracker;
import app.session.core.impl.account.manager.SessionManager;
import app.session.core.impl.config.RemoteConfig;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final
class ScheduledSync extends BaseTracker {

  static {
    StringDecoder.decode(new byte[]{}, 242);
    StringDecoder.decode(new byte[]{}, 153);
  }

  public final long 
  getLastRun() {
    return Prefs.getLong(StringDecoder.decode(new byte[]{}, 158), 0L);
  }

  // Suspending state machine: label 0 starts the sync, label 1 resumes with its result.
  @Override
  public Object 
  execute(Continuation<? super Boolean> continuation) {
    final class ExecuteContinuation extends ContinuationImpl {
      public Object result;
      public int label;

      public ExecuteContinuation(Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ScheduledSync.this.execute(this);
      }
    }
    ExecuteContinuation frame;
    reuse: {
      if ((Object) continuation instanceof ExecuteContinuation) {
        frame = (ExecuteContinuation) (Object) continuation;
        int label = frame.label;
        if ((label & 0x80000000) != 0) {
          frame.label = label - Integer.MIN_VALUE;
          break reuse;
        }
      }
      frame = new ExecuteContinuation(continuation);
    }
    Object result = frame.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int label = frame.label;
    boolean synced;
    if (label != 0) {
      if (label != 1) {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
            102));
      }
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      if (System.currentTimeMillis() - getLastRun() < getIntervalMillis()) {
        synced = false;
        return Boxing.boxBoolean(synced);
      }
      SessionManager manager = SessionManager.Companion.getInstance();
      frame.label = 1;
      result = manager.sync(frame);
      if (result == suspended) {
        return suspended;
      }
    }
    synced = (Boolean) result;
    if (synced) {
      Prefs.putLong2(StringDecoder.decode(new byte[]{},
          110), System.currentTimeMillis());
    }
    return Boxing.boxBoolean(synced);
  }

  @Override
  public long 
  computeBackoffDelay(int attempt) {
    long currentTimeMillis = System.currentTimeMillis();
    long lastRun = getLastRun();
    long interval = getIntervalMillis();
    long elapsed = currentTimeMillis - lastRun;
    return elapsed > interval ? 300L : interval - elapsed;
  }

  public final long 
  getIntervalMillis() {
    return RemoteConfig.INSTANCE.getSyncIntervalSeconds(3600L) * 1000L;
  }

  public static final class Companion {}
}
