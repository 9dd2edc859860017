package app.work.coroutine;

import app.strings.StringDecoder;

public abstract class BaseTracker implements TaskTracker {
	
	static {
		StringDecoder.decode(new byte[]{}, 74);
	}

	//重试条件,默认总是
	@Override
	public boolean shouldRetry() {
		return true;
	}

	//默认返回1
	@Override
	public int recordAttempt(boolean success) {
		return 1;
	}

	@Override
	public void reportResult(boolean success) {
	}

	public static final class BaseTrackerDefaults {

	}
}
