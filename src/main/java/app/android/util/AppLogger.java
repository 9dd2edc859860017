package app.android.util;

import app.base.support.core.log.tag.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class AppLogger {
   public static final AppLogger INSTANCE = new AppLogger();
   public static final Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 167));

   public final void logDebug(String tag, String message) {
      o000OO00_2.oo0OooOo(tag, StringDecoder.decode(new byte[]{}, 39));
      o000OO00_2.oo0OooOo(message, StringDecoder.decode(new byte[]{}, 27));
      Logger2.TagLogger tagLogger = logger;
      StringBuilder builder = new StringBuilder();
      tagLogger.warning(builder.append(tag).append(' ').append(message).toString());
   }

   public final void logError(String tag, String message) {
      o000OO00_2.oo0OooOo(tag, StringDecoder.decode(new byte[]{}, 79));
      o000OO00_2.oo0OooOo(message, StringDecoder.decode(new byte[]{}, 127));
      Logger2.TagLogger tagLogger = logger;
      StringBuilder builder = new StringBuilder();
      tagLogger.verbose(builder.append(tag).append(' ').append(message).toString());
   }
}
