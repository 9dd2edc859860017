package app.assets.browser;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class RemainingTimeFormatter<T, R> implements Function<Long, String> {
   public final long limitSeconds;
   public final String label;

   @Override
   public final String apply(Long seconds) {
      String status = StringDecoder.decode(new byte[]{}, 129);
      long limit;
      if ((limit = this.limitSeconds) > 0L) {
         long now = System.currentTimeMillis();
         Intrinsics.checkNotNullExpressionValue(seconds, StringDecoder.decode(new byte[]{}, 16));
         if (Math.abs(now - seconds) / 1000L < limit) {
            status = StringDecoder.decode(new byte[]{}, 55);
         }
      }

      String limitText;
      if (limit != -1L) {
         limitText = String.valueOf(limit);
      } else {
         limitText = StringDecoder.decode(new byte[]{}, 16);
      }

      return this.label + StringDecoder.decode(new byte[]{}, 209) + limitText + StringDecoder.decode(new byte[]{}, 204) + status;
   }

   public RemainingTimeFormatter(long limitSeconds, String label) {
      this.limitSeconds = limitSeconds;
      this.label = label;
   }
}
