package app.page.refresh.timing.lifecycle;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class DurationFormatter {

   public static final String formatDuration(long seconds) {
      StringBuilder builder;
      String prefix;
      if (seconds < 10) {
         builder = new StringBuilder();
         prefix = StringDecoder.decode(new byte[]{}, 213);
      } else {
         builder = new StringBuilder();
         prefix = StringDecoder.decode(new byte[]{}, 108);
      }

      return builder.append(prefix).append(seconds).toString();
   }
}
