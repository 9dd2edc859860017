package app.page.refresh.timing.lifecycle;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;

public final class DurationFormatter {

   public static final String formatDuration(long seconds) {
      StringBuilder builder;
      String prefix;
      if (seconds < 10) {
         builder = new StringBuilder();
         prefix = StringDecoder.decode(new byte[]{}, 213);
      } else {
         builder = new StringBuilder();
         prefix = StringDecoder2.decode(new byte[]{}, 108);
      }

      return builder.append(prefix).append(seconds).toString();
   }
}
