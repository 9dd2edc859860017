package app.rules.model;

/**
 * Outcome of the environment checks, stored as JSON between runs: whether the app may go on (no check found
 * anything), whether all checks or the configured ones ran, and the id of the check that found something.
 */
public final class RetryPolicy {
    private boolean active;
    private int retries;
    private int delayMs;

    public RetryPolicy(boolean active, int retries, int delayMs) {
        this.active = active;
        this.retries = retries;
        this.delayMs = delayMs;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final int getDelayMs() {
        return this.delayMs;
    }
}
