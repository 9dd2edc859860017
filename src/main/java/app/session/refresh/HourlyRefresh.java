package app.session.refresh;

import app.prefs.store.Prefs;
import app.common.lib.util.storage.LocalStore;
import app.work.coroutine.BaseTracker;
import app.session.core.impl.device.DeviceState;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public final
class HourlyRefresh extends BaseTracker {

  static {
    StringDecoder.decode(new byte[]{}, 179);
    StringDecoder.decode(new byte[]{}, 29);
  }

  public final void 
  setLastRun(long time) {
    Prefs.putLong2(StringDecoder.decode(new byte[]{}, 176), time);
  }

  // Runs the local store maintenance at most once an hour; always reports success.
  @Override
  public Object 
  execute(Continuation<? super Boolean> continuation) {
    if (System.currentTimeMillis() - getLastRun() >= 3600000L
        && DeviceState.canRunMaintenance()) {
      LocalStore.Companion store = LocalStore.Companion;
      store.getInstance().clearExpired();
      store.getInstance().compact();
      setLastRun(System.currentTimeMillis());
    }
    return Boxing.boxBoolean(true);
  }

  @Override
  public long 
  computeBackoffDelay(int attempt) {
    long elapsed = System.currentTimeMillis() - getLastRun();
    return elapsed >= 3600000L ? 300L : 3600000L - elapsed;
  }

  public final long 
  getLastRun() {
    return Prefs.getLong(StringDecoder.decode(new byte[]{}, 241), 0L);
  }

  public static final class Companion {}
}
