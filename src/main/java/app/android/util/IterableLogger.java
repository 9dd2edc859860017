package app.android.util;

import java.util.Iterator;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class IterableLogger {
   public static final IterableLogger INSTANCE = new IterableLogger();

   public final <T> void logIterable(String tag, Iterable<? extends T> items) {
      Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 157));
      AppLogger.INSTANCE.logError(tag, StringDecoder.decode(new byte[]{}, 181) + (items != null ? CollectionsKt.count(items) : null) + StringDecoder.decode(new byte[]{}, 219));
      if (items != null) {
         Iterator<? extends T> iterator = items.iterator();

         while(iterator.hasNext()) {
            AppLogger.INSTANCE.logError(tag, String.valueOf(iterator.next()));
         }
      }

      AppLogger.INSTANCE.logError(tag, StringDecoder.decode(new byte[]{}, 220));
   }
}
