package app.android;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class JsonHelper {
   
public static final JsonHelper instance;

public final <T> T fromJson(String s, Type type) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 45));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 229));
      try {
         return new Gson().fromJson(s, type);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public final String toJson(Object obj) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, 7));

      try {
         return new Gson().toJson(obj);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   static {
      instance = new JsonHelper();
   }
}
