package app.autosize.base.tag;

import app.logging.core.TagLogger;
import app.logging.tags.DefaultLogTag;

/** The tag SessionState logs under: the app's default tag. */
public class LogTag extends TagLogger {
    public static final LogTag DEFAULT = new LogTag();

    @Override
    public String getTag() {
        return DefaultLogTag.defaultTag;
    }
}
