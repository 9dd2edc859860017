package app.android.util;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
   public static final AppLogger INSTANCE = new AppLogger();
   public static final Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 167));

   public final void logDebug(String tag, String message) {
      Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 39));
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 27));
      Logger2.TagLogger tagLogger = logger;
      StringBuilder builder = new StringBuilder();
      tagLogger.warning(builder.append(tag).append(' ').append(message).toString());
   }

   public final void logError(String tag, String message) {
      Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 79));
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 127));
      Logger2.TagLogger tagLogger = logger;
      StringBuilder builder = new StringBuilder();
      tagLogger.verbose(builder.append(tag).append(' ').append(message).toString());
   }
}
