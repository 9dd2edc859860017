package app.net.progress;

import java.util.Objects;

import ooOoOo0.O00000;
import ooOoOo0.o0oOoOoO;
import ooOoOo0.oo0o000O;

public final class ProgressInterceptor implements o0oOoOoO {
   public final ProgressListener progressListener;

   public ProgressInterceptor(ProgressListener progressListener) {
      this.progressListener = progressListener;
   }

   // Replaces the response body with one that reports read progress.
   @Override
   public O00000 intercept(o0oOoOoO.o00O0O chain) {
      O00000 response = chain.o00O0O(chain.oO00OOO());
      O00000.o00O0O builder = response.o00oOoo0();
      oo0o000O body = response.oO00OOO();
      Objects.requireNonNull(body);
      ProgressListener listener = this.progressListener;
      builder.oOoOO0oo(new ProgressResponseBody(body, listener));
      return builder.oO00OOO();
   }
}
