package app.net.progress;

import java.util.concurrent.TimeUnit;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class HttpServiceFactory {
   public static final HttpServiceFactory INSTANCE = new HttpServiceFactory();

   static {
      // The decoded values are discarded.
      StringDecoder.decode(new byte[]{}, 17);
      StringDecoder.decode(new byte[]{}, 220);
   }

   public final OkHttpClient.Builder createClient() {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      TimeUnit unit = TimeUnit.SECONDS;
      builder.connectTimeout(10L, unit);
      builder.writeTimeout(300L, unit);
      builder.readTimeout(300L, unit);
      builder.retryOnConnectionFailure(true);
      return builder;
   }

   public final Retrofit createRetrofit(OkHttpClient client) {
      Retrofit.Builder builder = new Retrofit.Builder();
      builder.client(client);
      builder.baseUrl(StringDecoder.decode(new byte[]{}, 65));
      builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
      builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
      Retrofit retrofit = builder.build();
      return retrofit;
   }

   // Builds a service whose response bodies report read progress to the listener.
   public final <T> T createService(Class<T> serviceClass, ProgressListener listener) {
      OkHttpClient.Builder builder = this.createClient();
      builder.addInterceptor(new ProgressInterceptor(listener));
      return this.createRetrofit(builder.build()).create(serviceClass);
   }
}
