package app.android.util;

import com.google.gson.Gson;

import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class JsonUtil {
   public static final JsonUtil INSTANCE = new JsonUtil();

   public final <T> T fromJson(String json, Class<T> type) {
      o000OO00_2.oo0OooOo(json, StringDecoder.decode(new byte[]{}, 89));
      o000OO00_2.oo0OooOo(type, StringDecoder.decode(new byte[]{}, 42));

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

   public final String toJson(Object value) {
      o000OO00_2.oo0OooOo(value, StringDecoder.decode(new byte[]{}, 235));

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
