package app.session.refresh;

import app.common.lib.work.scheduler.PeriodicTask;
import app.session.core.impl.account.manager.SessionManager;
import kotlin.coroutines.Continuation;

public final
class ImmediateUpdate extends PeriodicTask {

  @Override
  public Object 
  execute(Continuation<? super Boolean> continuation) {
    return SessionManager.Companion.getInstance().update(false, continuation);
  }

  @Override
  public long 
  getDelayMillis(int attempt) {
    return 0L;
  }

  @Override
  public boolean 
  isEnabled() {
    return false;
  }

  @Override
  public void 
  onFinished(boolean success) {}

  public static final class Companion {}
}
