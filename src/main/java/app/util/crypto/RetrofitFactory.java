/*
 * Builds the Retrofit used by RetrofitClient: an OkHttp client derived from NetworkClient's, with
 * the decoding interceptor added. It also sets the configured base URL, RxJava 3 call adapters and
 * Gson conversion.
 */
package app.util.crypto;

import app.network.client.NetworkClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory extends Lambda<Retrofit> implements Function0<Retrofit> {

    public static final RetrofitFactory INSTANCE = new RetrofitFactory();
    // the video-money backend; a setting, so that a run can point it at a server of its own
    public static String baseUrl = "https://api.example";

    public RetrofitFactory() {
        super(0);
    }

    @Override
    public final Retrofit invoke() {
        // newBuilder starts from the shared client's settings without changing that client.
        OkHttpClient.Builder clientBuilder = NetworkClient.getClient(true, false).newBuilder();
        clientBuilder.addInterceptor(new ResultFallbackInterceptor());
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // baseUrl is read only here, so changing it after a client's Retrofit exists has no effect
        // on that client.
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.client(client);
        // Rx calls made through this adapter subscribe on the io scheduler.
        retrofitBuilder.addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return retrofitBuilder.build();
    }
}
