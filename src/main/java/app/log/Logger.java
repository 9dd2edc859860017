package app.log;

/**
 * The app's logger under its short name: the same tagged loggers and static log calls as {@link Logger2}.
 */
public class Logger extends Logger2 {

    public static TagLogger create(String tag) {
        return getLoggerForTag(tag);
    }
}
