package app.net.progress;

import java.util.Objects;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.ResponseBody;

public final class ProgressInterceptor implements Interceptor {
   public final ProgressListener progressListener;

   public ProgressInterceptor(ProgressListener progressListener) {
      this.progressListener = progressListener;
   }

   // Replaces the response body with one that reports read progress.
   @Override
   public Response intercept(Interceptor.Chain chain) {
      Response response = chain.o00O0O(chain.oO00OOO());
      Response.Builder builder = response.o00oOoo0();
      ResponseBody body = response.oO00OOO();
      Objects.requireNonNull(body);
      ProgressListener listener = this.progressListener;
      builder.oOoOO0oo(new ProgressResponseBody(body, listener));
      return builder.oO00OOO();
   }
}
