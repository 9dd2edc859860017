package app.device;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();
    public static final AppLogger INSTANCE = instance;
    public static final Logger2.TagLogger logger = Logger2.getLoggerForTag(
            StringDecoder.decode(new byte[]{}, 89)
    );

    public final void logInfo(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 215));
        logger.warning(tag + " " + message);
    }

    public static void logDebug(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 114));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 238));
        logger.verbose(tag + " " + message);
    }
}
