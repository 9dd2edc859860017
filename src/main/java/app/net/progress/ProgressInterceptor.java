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
   public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Response response = chain.proceed(chain.request());
      Response.Builder builder = response.newBuilder();
      ResponseBody body = response.body();
      Objects.requireNonNull(body);
      ProgressListener listener = this.progressListener;
      builder.body(new ProgressResponseBody(body, listener));
      return builder.build();
   }
}
