package app.support.trace.context.text.format;

/** The prefix of a log line: the thread that writes it. */
public final class LogPrefix {
    private LogPrefix() {
    }

    public static String current() {
        return "[" + Thread.currentThread().getName() + "] ";
    }
}
