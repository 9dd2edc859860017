package app.login;

import app.config.remote.ConfigManager;
import app.sdk.base.core.util.RuntimeFlags;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class StateChecks {
   public static final StateChecks INSTANCE = new StateChecks();

   public final boolean isSuppressed() {
      return RuntimeFlags.isSuppressed();
   }

   public final boolean isUnset() {
      CharSequence value = ConfigManager.INSTANCE.getString(StringDecoder.decode(new byte[0], 36));
      boolean result = true;
      boolean empty;
      if (value.length() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      if (!empty) {
         if (!Intrinsics.areEqual(value, StringDecoder.decode(new byte[0], 138))) {
            return false;
         }
      }

      return result;
   }

   public final boolean isDisabled() {
      CharSequence value = ConfigManager.INSTANCE.getString(StringDecoder.decode(new byte[0], 189));
      boolean result = true;
      boolean empty;
      if (value.length() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      if (!empty) {
         if (!Intrinsics.areEqual(value, StringDecoder.decode(new byte[0], 115))) {
            return false;
         }
      }

      return result;
   }
}
