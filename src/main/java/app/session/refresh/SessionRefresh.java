package app.session.refresh;

import app.logging.core.TagLogger;
import app.prefs.store.Prefs;
import app.work.coroutine.BaseTracker;
import app.session.core.impl.account.manager.SessionManager;
import app.session.core.impl.account.model.AccountSession;
import app.session.core.impl.auth.AuthGuard;
import app.session.core.impl.config.RemoteConfig;
import app.sdk.core.logging.impl.defaults.DefaultLoggers;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;

public final
class SessionRefresh extends BaseTracker {

  public static int runCount;

  static {
    StringDecoder.decode(new byte[]{}, 240);
    StringDecoder.decode(new byte[]{}, 139);
  }

  public final long 
  getLastRun() {
    return Prefs.getLong(StringDecoder.decode(new byte[]{},
        40), 0L);
  }

  @Override
  public Object 
  execute(Continuation<? super Boolean> continuation) {
    TagLogger.info$default(DefaultLoggers.MAIN,
        StringDecoder.decode(new byte[]{}, 53),
        StringDecoder.decode(new byte[]{}, 108) + runCount, null, 4, null);
    return SessionManager.Companion.getInstance().refresh(runCount > 0, continuation);
  }

  // Uses the configured interval only while a valid session exists, otherwise five minutes.
  @Override
  public long 
  computeBackoffDelay(int attempt) {
    AccountSession<Object> session = SessionManager.Companion.getInstance()
        .getCurrentSession();
    long lastRun = getLastRun();
    long currentTimeMillis = System.currentTimeMillis();
    long interval;
    if (session != null && session.isValid()) {
      interval = getIntervalMillis();
    } else {
      interval = 300000L;
    }
    long elapsed = currentTimeMillis - lastRun;
    return elapsed > interval ? 300L : interval - elapsed;
  }

  @Override
  public boolean 
  shouldRetry() {
    AuthGuard guard = AuthGuard.INSTANCE;
    return guard.getUser() != null && !guard.intercept();
  }

  @Override
  public void 
  reportResult(boolean success) {
    runCount++;
  }

  public final long 
  getIntervalMillis() {
    return RemoteConfig.INSTANCE.getRefreshIntervalSeconds(3600L) * 1000L;
  }

  public static final class Companion {}
}
