package app.network.client.logging;

/** Where LoggingInterceptor writes its lines: a priority (android.util.Log), a tag and the text. */
public interface HttpLogger {
    void log(int priority, String tag, String message);
}
