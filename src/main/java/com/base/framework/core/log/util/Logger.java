package com.base.framework.core.log.util;

import app.log.Logger2;

/** Loggers by tag: a tag's messages go to that tag's {@link Logger2} printer at the level the call names. */
public final class Logger {

    public static TagLogger getLoggerForTag(String tag) {
        return new TagLogger(Logger2.getLoggerForTag(tag));
    }

    public static final class TagLogger {
        private final Logger2.TagLogger target;

        TagLogger(Logger2.TagLogger target) {
            this.target = target;
        }

        public void debug(String message) {
            target.delegate.debug(target.tag, message, null);
        }

        public void error(String message) {
            target.delegate.error(target.tag, message, null);
        }
    }
}
