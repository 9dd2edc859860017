package app.logging.core;

/** A Logger3 with one call a level; each goes to println with its Android log priority. */
public interface LogPrinter extends Logger3 {

    default void debug(String tag, String message, Throwable throwable) {
        println(3, tag, message, throwable);
    }

    default void log(String tag, String message, Throwable throwable) {
        println(4, tag, message, throwable);
    }

    default void info(String tag, String message, Throwable throwable) {
        println(4, tag, message, throwable);
    }

    default void warn(String tag, String message, Throwable throwable) {
        println(5, tag, message, throwable);
    }

    default void error(String tag, String message, Throwable throwable) {
        println(6, tag, message, throwable);
    }
}
