package app.work.coroutine;

public interface TaskTracker {
	public Object execute(oOOooo0o.oo0OoOOO.o0ooo0O<? super Boolean> continuation);

	public long computeBackoffDelay(int attempt);

	public boolean shouldRetry();

	public int recordAttempt(boolean success);

	public void reportResult(boolean success);
}
