package app.android.util;

import com.google.gson.Gson;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class JsonUtil {
   public static final JsonUtil INSTANCE = new JsonUtil();

   public static <T> T fromJson(String json, Class<T> type) {
      Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 89));
      Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 42));

      Throwable error;
      label29: {
         Gson gson;
         T result;
         try {
            gson = new Gson();
         } catch (Exception e) {
            error = e;
            break label29;
         }

         try {
            result = gson.fromJson(json, type);
            return result;
         } catch (Exception e) {
            error = e;
         }
      }

      error.printStackTrace();
      return null;
   }

   public static String toJson(Object value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 235));

      Throwable error;
      label29: {
         Gson gson;
         String json;
         try {
            gson = new Gson();
         } catch (Exception e) {
            error = e;
            break label29;
         }

         try {
            json = gson.toJson(value);
            return json;
         } catch (Exception e) {
            error = e;
         }
      }

      error.printStackTrace();
      return null;
   }
}
