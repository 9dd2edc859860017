package app.session.refresh;

import app.work.coroutine.BaseTracker;
import app.session.core.impl.account.manager.SessionManager;
import kotlin.coroutines.Continuation;

public final
class ImmediateUpdate extends BaseTracker {

  @Override
  public Object 
  execute(Continuation<? super Boolean> continuation) {
    return SessionManager.Companion.getInstance().update(false, continuation);
  }

  @Override
  public long 
  computeBackoffDelay(int attempt) {
    return 0L;
  }

  @Override
  public boolean 
  shouldRetry() {
    return false;
  }

  @Override
  public void 
  reportResult(boolean success) {}

  public static final class Companion {}
}
