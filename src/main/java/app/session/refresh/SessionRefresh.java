package app.session.refresh;

import app.common.lib.util.log.Logger;
import app.prefs.store.Prefs;
import app.common.lib.work.scheduler.PeriodicTask;
import app.session.core.impl.account.manager.SessionManager;
import app.session.core.impl.account.model.AccountSession;
import app.session.core.impl.auth.AuthGuard;
import app.session.core.impl.config.RemoteConfig;
import app.session.core.impl.logging.LogChannels;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;

public final
class SessionRefresh extends PeriodicTask {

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
    Logger.log(LogChannels.MAIN,
        StringDecoder.decode(new byte[]{}, 53),
        StringDecoder.decode(new byte[]{}, 108) + runCount, null, 4, null);
    return SessionManager.Companion.getInstance().refresh(runCount > 0, continuation);
  }

  // Uses the configured interval only while a valid session exists, otherwise five minutes.
  @Override
  public long 
  getDelayMillis(int attempt) {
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
  isEnabled() {
    AuthGuard guard = AuthGuard.INSTANCE;
    return guard.getUser() != null && !guard.intercept();
  }

  @Override
  public void 
  onFinished(boolean success) {
    runCount++;
  }

  public final long 
  getIntervalMillis() {
    return RemoteConfig.INSTANCE.getRefreshIntervalSeconds(3600L) * 1000L;
  }

  public static final class Companion {}
}
