package app.network.client.logging;

/** How much LoggingInterceptor writes: nothing, the default amount, or everything it sees. */
public enum LogLevel {
    NONE,
    DEFAULT,
    VERBOSE
}
