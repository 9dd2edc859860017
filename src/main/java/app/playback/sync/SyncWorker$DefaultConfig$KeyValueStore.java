package app.playback.sync;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

// Caches the mode last derived for a key.
public final class SyncWorker$DefaultConfig$KeyValueStore {
   public String key = "";
   public String value = StringDecoder.decode(new byte[]{}, 134);

   public final String getKey() {
      return key;
   }

   public final void setValue(String value) {
      Intrinsics.checkNotNullParameter(value,
            StringDecoder.decode(new byte[]{}, 192));
      this.value = value;
   }

   public final void setKey(String key) {
      Intrinsics.checkNotNullParameter(key,
            StringDecoder.decode(new byte[]{}, 68));
      this.key = key;
   }

   public final String getValue() {
      return value;
   }

   // The timestamp is not kept.
   public final void setTimestamp(long timestamp) {}
}
