package app.net.progress;

import java.util.concurrent.TimeUnit;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import o0ooOOO0.o00O0O.o00O0O.o00O0O.OooOOO_2;

import oO0oO.oO0OOOo;

import ooOoOo0.o0o00000;

public final class HttpServiceFactory {
   public static final HttpServiceFactory INSTANCE = new HttpServiceFactory();

   static {
      // The decoded values are discarded.
      StringDecoder.decode(new byte[]{}, 17);
      StringDecoder.decode(new byte[]{}, 220);
   }

   public final o0o00000.o00O0O createClient() {
      o0o00000.o00O0O builder = new o0o00000.o00O0O();
      TimeUnit unit = TimeUnit.SECONDS;
      builder.oo0OooOo(10L, unit);
      builder.o0OO0O0O(300L, unit);
      builder.oo0o000O(300L, unit);
      builder.oo00OO(true);
      return builder;
   }

   public final oO0OOOo createRetrofit(o0o00000 client) {
      oO0OOOo.oOoOO0oo builder = new oO0OOOo.oOoOO0oo();
      builder.OooOOO(client);
      builder.oO00OOO(StringDecoder.decode(new byte[]{}, 65));
      builder.o00O0O(OooOOO_2.o0ooo0O(o0000o0O.o00O0O.o00O0O.o0000o0O.o00O0O.oOoOO0oo()));
      builder.oOoOO0oo(oO0oO.o0oOoOoO.o00O0O.o00O0O.oo0o0000());
      oO0OOOo retrofit = builder.oo0OooOo();
      return retrofit;
   }

   // Builds a service whose response bodies report read progress to the listener.
   public final <T> T createService(Class<T> serviceClass, ProgressListener listener) {
      o0o00000.o00O0O builder = this.createClient();
      builder.o00O0O(new ProgressInterceptor(listener));
      return this.createRetrofit(builder.oO00OOO()).oOoOO0oo(serviceClass);
   }
}
