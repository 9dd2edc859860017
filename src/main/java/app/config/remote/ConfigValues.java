/*
 * Typed accessors over ConfigManager's params map. getString returns the raw value or an empty
 * string, and getInt, getLong and getBoolean parse that string, falling back to the caller's
 * default when parsing fails. parseStringList decodes a value as a JSON string list through
 * JsonHelper, and the remaining getters apply these to fixed keys.
 */
package app.config.remote;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.android.JsonHelper;
import app.strings.table.StringTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ConfigValues {
   public static final ConfigValues instance = new ConfigValues();

   public final int getInt(String key, int defaultValue) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 170));
      // Empty or non-numeric text such as "" or "1.5" makes toIntOrNull return null, so the result
      // is defaultValue.
      Integer parsed = StringsKt.toIntOrNull(this.getString(key));
      return parsed != null ? parsed : defaultValue;
   }

   public final long getLong(String key, long defaultValue) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 78));
      // Same fallback as getInt. A number outside long range also makes toLongOrNull return null
      // and gives the default.
      Long parsed = StringsKt.toLongOrNull(this.getString(key));
      return parsed != null ? parsed : defaultValue;
   }

   public final String getString(String key) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 13));
      Map<String, String> configMap = ConfigManager.instance.getConfigMap();
      if (configMap != null) {
         String value = configMap.get(key);
         if (value != null) {
            return value;
         }
      }

      return "";
   }

   public final List<String> getConfiguredList() {
      return this.parseStringList(StringDecoder.decode(new byte[]{}, 242));
   }

   // Reads the value for the key as a JSON string array; null when the value is empty.
   @SuppressWarnings("unchecked")
   public final List<String> parseStringList(String key) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 29));
      List<String> list = null;
      String value = this.getString(key);
      if (value.length() != 0) {
         // The TypeToken subclass keeps the generic type List<? extends String> at runtime, so
         // JsonHelper receives the full element type and not just List.
         Type type = (new StringListTypeToken()).getType();
         JsonHelper jsonHelper = JsonHelper.instance;
         Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(new byte[]{}, 42));
         list = (List<String>)jsonHelper.fromJson(value, type);
      }

      return list;
   }

   public final long getLongWithDefault(long defaultValue) {
      return this.getLong(StringDecoder.decode(new byte[]{}, 33), defaultValue);
   }

   public final boolean isEnabled() {
      // Defaults to true, so the switch stays on when the key is missing or its value is not an
      // integer.
      return this.getBoolean(StringTable.INSTANCE.featureSwitchKey(), true);
   }

   public final boolean getBoolean(String key, boolean defaultValue) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 174));
      // Only integers count. "0" gives false, and "2" or "-1" give true. Text like "true" fails to
      // parse and returns the default.
      return this.getInt(key, defaultValue ? 1 : 0) != 0;
   }

   // Falls back to false when bit 2 of the mask is set.
   public static boolean getBoolean$default(ConfigValues values, String key, boolean defaultValue, int mask, Object marker) {
      // Kotlin default-argument bridge. For example, mask 2 replaces any passed defaultValue with
      // false, while mask 0 keeps the one passed.
      if ((mask & 2) != 0) {
         defaultValue = false;
      }

      return values.getBoolean(key, defaultValue);
   }

   public final long getLongFallback(long defaultValue) {
      return this.getLong(StringDecoder.decode(new byte[]{}, 62), defaultValue);
   }

   public final long getLongOther(long defaultValue) {
      return this.getLong(StringDecoder.decode(new byte[]{}, 64), defaultValue);
   }
}
