package app.network.client.logging;

import okhttp3.internal.platform.Platform;

public final class AndroidLogger implements HttpLogger {
    @Override
    public void log(int priority, String tag, String message) {
        Platform.get().log(message, priority, null);
    }
}
