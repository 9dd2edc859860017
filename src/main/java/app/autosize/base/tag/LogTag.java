package app.autosize.base.tag;

import app.logging.core.TagLogger;

/** The tag SessionState logs under. */
public class LogTag extends TagLogger {
    public static final LogTag DEFAULT = new LogTag();
}
