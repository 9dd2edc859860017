package app.logging.core;

/**
 * A TagLogger whose tag comes from its name or label, with the static log calls that take the logger
 * first. Bit 4 of the mask means "no exception", as in TagLogger's $default helpers.
 */
public class Logger2 extends TagLogger {

    @Override
    public String getTag() {
        return getName();
    }

    public String getName() {
        return getLabel();
    }

    public String getLabel() {
        return getClass().getSimpleName();
    }

    private static Throwable pick(Throwable throwable, int mask) {
        return (mask & 4) != 0 ? null : throwable;
    }

    public static void log(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
        logger.info(message, tag2, pick(throwable, mask));
    }

    public static void traceWithDefaults(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
        logger.verbose(message, tag2, pick(throwable, mask));
    }

    public static void debug(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
        logger.debug(message, tag2, pick(throwable, mask));
    }

    public static void warn(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
        logger.warn(message, tag2, pick(throwable, mask));
    }
}
