package app.work.coroutine;

public interface TaskTracker {
	public Object execute(kotlin.coroutines.Continuation<? super Boolean> continuation);

	public long computeBackoffDelay(int attempt);

	public boolean shouldRetry();

	public int recordAttempt(boolean success);

	public void reportResult(boolean success);
}
