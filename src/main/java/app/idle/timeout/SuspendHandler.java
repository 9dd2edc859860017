package app.idle.timeout;

public final class SuspendHandler {

    public static final SuspendHandler INSTANCE = new SuspendHandler();

    public final void onSuspendChanged(boolean isSuspended) {
    }
}
