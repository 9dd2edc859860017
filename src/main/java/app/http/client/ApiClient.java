package app.http.client;

import app.android.AppContextHolder;
import app.android.ResourceHelper;
import app.autosize.SessionState;
import app.cleaner.scan.result.ValueCallback2;
import app.http.client.converter.ConverterFactoryProvider;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Build;

import com.android.cctsdvn.kfctsguava.R;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import kotlin.collections.CollectionsKt;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    public static final Lazy clientHolder;

    private static Cache sharedCache;

    static {
        ResourceHelper.INSTANCE.getStringOrNull(R.string.a7z);
        new androidx.collection.ArrayMap<>();
        clientHolder = LazyKt.lazy(ClientFactory.INSTANCE);
    }

    public final OkHttpClient buildClient(ValueCallback2<OkHttpClient.Builder> configurator) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder = INSTANCE.getClient().newBuilder();

        // Unless the session flag is set, connect directly and ignore any system proxy.
        if (!SessionState.Companion.getInstance().isLoggedIn()) {
            builder.proxySelector(new NoProxySelector());
        }

        synchronized (ApiClient.class) {
            if (sharedCache == null) {
                File cacheDir = new File(AppContextHolder.INSTANCE.getApplication().getCacheDir(), StringDecoder.decode(new byte[]{}, 213));
                sharedCache = new Cache(cacheDir, 10L * 1024 * 1024);
            }
        }
        builder.cache(sharedCache);

        builder.addInterceptor(new HeaderInterceptor(StringDecoder.decode(new byte[]{}, 182) + Build.VERSION.SDK_INT + ";"));

        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(300L, TimeUnit.SECONDS);
        builder.readTimeout(300L, TimeUnit.SECONDS);

        builder.retryOnConnectionFailure(true);

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLogger());
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(interceptor);

        if (configurator != null) {
            configurator.accept(builder);
        }

        return builder.build();
    }

    public final Retrofit newRequest(String url, OkHttpClient client) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        builder.baseUrl(url);

        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));

        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());

        builder.addCallAdapterFactory(ConverterFactoryProvider.INSTANCE.create());

        Retrofit request = builder.build();
        return request;
    }

    public final OkHttpClient getClient() {
        return (OkHttpClient) clientHolder.getValue();
    }

    public final <T> T fetchAs(String url, Class<T> clazz, ValueCallback2<OkHttpClient.Builder> configurator) {
        OkHttpClient client = buildClient(configurator);
        Retrofit request = newRequest(url, client);
        return request.create(clazz);
    }

    // Adds a fixed header to every request when the value is not empty.
    public static final class HeaderInterceptor implements Interceptor {

        public final String headerValue;

        public HeaderInterceptor(String headerValue) {
            this.headerValue = headerValue;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request original = chain.request();
            String value = headerValue;

            boolean hasValue = value.length() > 0;

            if (hasValue) {
                Request.Builder builder = original.newBuilder();
                builder.header(StringDecoder.decode(new byte[]{}, 122), value);
                builder.method(original.method(), original.body());
                return chain.proceed(builder.build());
            }

            return chain.proceed(original);
        }
    }

    // Routes every connection directly, without a proxy.
    public static final class NoProxySelector extends ProxySelector {

        @Override
        public List<Proxy> select(URI uri) {
            Proxy proxy = Proxy.NO_PROXY;
            return CollectionsKt.arrayListOf(new Proxy[]{proxy});
        }

        @Override
        public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
        }
    }
}
