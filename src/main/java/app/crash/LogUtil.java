package app.crash;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LogUtil {
    public static final LogUtil instance = new LogUtil();
    public static final LogUtil INSTANCE = instance;
    public static final Logger2.TagLogger logger = Logger2.getLoggerForTag(
            StringDecoder.decode(new byte[]{}, 32)
    );

    public final void info(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 32));
        logger.warnMessage(tag + " " + message);
    }

    public final void error(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 125));
        logger.warnMessage(tag + " " + message);
    }

    // Called by app.login.LoginHelper under a name of its own (info and error fit alike, nothing picks one): the text as is
    public final void log(String tag, String message) {
        logger.log(tag + " " + message);
    }
}
