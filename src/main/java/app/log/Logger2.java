package app.log;

import app.strings.StringDecoder;

import app.logging.core.Log2;
import app.logging.core.LogPrinter;

import android.text.TextUtils;

import java.util.HashMap;

public class Logger2 {

    public static HashMap<String, TagLogger> loggers = new HashMap<>(32);
    public static HashMap<String, String> trimmedTags = new HashMap<>(32);
    public static TagLogger currentLogger;

    public static TagLogger getLogger(String name) {
        name = normalizeTag(name);
        TagLogger logger;
        synchronized (loggers) {
            logger = loggers.get(name);
        }
        if (logger != null) {
            return logger;
        }

        synchronized (loggers) {
            logger = loggers.get(name);

            if (logger != null) return logger;

            logger = new TagLogger(name);
            loggers.put(name, logger);
            return logger;
        }
    }

    @Deprecated
    public static int infoWithTag(String tag, String msg) {
        getCurrentLogger().formatDebug(StringDecoder.decode(new byte[]{}, 9), tag, msg);
        return 0;
    }

    @Deprecated
    public static int warnWithTag(String tag, String msg) {
        getCurrentLogger().formatInfo(StringDecoder.decode(new byte[]{}, 106), tag, msg);
        return 0;
    }

    @Deprecated
    public static int errorWithTag(String tag, String msg) {
        getCurrentLogger().formatVerbose(StringDecoder.decode(new byte[]{}, 167), tag, msg);
        return 0;
    }

    public static TagLogger forTag(String tag) {
        return getLoggerForTag(tag);
    }

    public static TagLogger getLoggerForTag(String tag) {
        return getLogger(tag);
    }

    public static synchronized void setTag(String tag) {
        tag = normalizeTag(tag);
        if (currentLogger != null) {
            if (!TagLogger.getTag(currentLogger).equals(tag)) {
                if (TextUtils.isEmpty(tag)) return;
                currentLogger = new TagLogger(tag);
            }
        } else {
            currentLogger = new TagLogger(tag);
        }
    }

    public static void logDebug(String str) {
        getCurrentLogger().verbose(str);
    }

    public static void logVerbose(String str) {
        getCurrentLogger().warnMessage(str);
    }

    public static void logInfo(String str) {
        getCurrentLogger().warning(str);
    }

    public static void logError(Throwable th, String str, Object... objArr) {
        getCurrentLogger().error(th, str, objArr);

    }

    // Written for the DP loader (its AppLog.logWarn)
    public static void logWarn(String str) {
        getCurrentLogger().warnMessage(str);
    }

    public static void logMessage(String str) {
        getCurrentLogger().infoMessage(str);
    }

    public static void log(String str) {
        getCurrentLogger().log(str);
    }

    public static String normalizeTag(String tag) {
        if (TextUtils.isEmpty(tag)) return "";
        String newTag;
        synchronized (trimmedTags) {
            newTag = Logger2.trimmedTags.get(tag);
        }
        if (TextUtils.isEmpty(newTag)){
            synchronized (trimmedTags){
                newTag = tag.trim();
                trimmedTags.put(tag,newTag);
            }
        }
        return newTag;
    }

    public static TagLogger getCurrentLogger() {
        if (currentLogger == null) {
            Logger2.setTag(StringDecoder.decode(new byte[]{}, 220));
        }
        return Logger2.currentLogger;
    }

    public static class TagLogger {

        public final String tag;
        public final LogPrinter delegate;

        public TagLogger(String tag) {
            this.tag = tag;
            this.delegate =  Log2.getInstance().forTag(tag);
        }

        public static String getTag(TagLogger tagLogger) {
            return tagLogger.tag;
        }

        public void logDefault(String message) {
            logWithTag("", message);
        }

        public void debugWithTag(String tag, String msg) {
            warnWithThrowable(tag, msg, null);
        }

        public void error(Throwable err, String s, Object... args){
            delegate.error("", String.format(s,args),err);
        }

        public void formatDebug(String format, Object... args) {
            logDefault(String.format(format, args));
        }

        public void log(String message) {
            logDefault(message);
        }

        // Written for the DP loader's fetcher (its tag logger's errorWithTag)
        public void errorWithTag(String message) {
            delegate.error("", message, null);
        }

        public void record(String message) {
            logDefault(message);
        }

        public void put(String message) {
            logDefault(message);
        }

        public void verbose(String message) {
            debugWithTag("", message);
        }

        public void warnMessage(String message) {
            warn("", message);
        }

        public void warnWithThrowable(String s, String message, Throwable t) {
            delegate.warn(s, message, t);
        }

        public void warn(String s, String message) {
            warnTagged(s, message, null);
        }

        public void formatInfo(String format, Object... args) {
            logDefault(String.format(format, args));
        }

        public void warnTagged(String tag, String message, Throwable err) {
            delegate.error(tag, message, err);
        }

        public void formatVerbose(String format, Object... args) {
            logDefault(String.format(format, args));
        }

        public void infoWithThrowable(String s, String message, Throwable t) {
            delegate.info(s, message, t);
        }

        public void info(String s, String message) {
            infoWithThrowable(s, message, null);
        }

        public void logWithTag(String s, String message) {
            logThrowable(s, message, null);
        }

        public void logThrowable(String tag, String message, Throwable err) {
            delegate.log(tag, message, err);
        }

        public void warning(String message) {
            info("", message);
        }

        public void debugTagged(String tag, String message) {
            debugWithThrowable(tag, message, null);
        }

        public void debugWithThrowable(String tag, String message, Throwable err) {
            delegate.debug(tag, message, err);
        }

        public void infoMessage(String message) {
            debugTagged("", message);
        }
    }

}
