package app.device;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import support.runtime.checks.Checks;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();
    public static final AppLogger INSTANCE = instance;
    public static final Logger2.TagLogger logger = Logger2.getLoggerForTag(
            StringDecoder.decode(new byte[]{}, 89)
    );

    public final void logInfo(String tag, String message) {
        Checks.checkParameterNotNull(tag, StringDecoder.decode(new byte[]{}, 143));
        Checks.checkParameterNotNull(message, StringDecoder.decode(new byte[]{}, 215));
        logger.warning(tag + " " + message);
    }

    public static void logDebug(String tag, String message) {
        Checks.checkParameterNotNull(tag, StringDecoder.decode(new byte[]{}, 114));
        Checks.checkParameterNotNull(message, StringDecoder.decode(new byte[]{}, 238));
        logger.verbose(tag + " " + message);
    }
}
