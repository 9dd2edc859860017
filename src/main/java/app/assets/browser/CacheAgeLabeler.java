package app.assets.browser;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CacheAgeLabeler<T, R> implements Function<Long, String> {
   public final String label;
   public final long maxAgeSeconds;

   public CacheAgeLabeler(long maxAgeSeconds, String label) {
      this.maxAgeSeconds = maxAgeSeconds;
      this.label = label;
   }

   @Override
   public final String apply(Long timestamp) {
      long maxAge = this.maxAgeSeconds;
      String state = StringDecoder.decode(new byte[0], 104);
      boolean fresh;
      if (maxAge > 0L) {
         long now = System.currentTimeMillis();
         Intrinsics.checkNotNullExpressionValue(timestamp, StringDecoder.decode(new byte[0], 138));
         // Fresh while the timestamp lies less than maxAge seconds away from now
         if (Math.abs(now - timestamp) / 1000L < maxAge) {
            fresh = true;
         } else {
            fresh = false;
         }

         if (fresh) {
            state = StringDecoder.decode(new byte[0], 92);
         }
      }

      String ageText;
      if (maxAge != -1L) {
         ageText = String.valueOf(maxAge);
      } else {
         ageText = StringDecoder.decode(new byte[0], 212);
      }

      StringBuilder text = new StringBuilder();
      text.append(this.label);
      text.append(StringDecoder.decode(new byte[0], 183));
      text.append(ageText);
      text.append(StringDecoder.decode(new byte[0], 67));
      text.append(state);
      return text.toString();
   }
}
