package app.network.client;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.NetworkUtils;
import app.log.Logger2;
import app.network.client.logging.LogLevel;
import app.network.client.logging.LoggingInterceptor;
import app.network.client.logging.ToolLogger;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import retrofit2.Retrofit;

import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import okhttp3.Cache;
import okhttp3.Request;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class NetworkClient {
	public static boolean debugEnabled;
	public static ClientConfigurer registry;
	public static Context appContext;
	public static RequestTransformer requestTransformer;
	// one cached client per combination of the two flags, see clientIndex
	public static OkHttpClient[] clients = new OkHttpClient[4];

	public static final RequestTransformer identityTransformer = new RequestTransformer() {
		@Override
		public retrofit2.Converter.Factory transformRequest(retrofit2.Converter.Factory builder) {
			return builder;
		}

		@Override
		public retrofit2.CallAdapter.Factory transformResponse(retrofit2.CallAdapter.Factory builder) {
			return builder;
		}
	};

	public static final Interceptor offlineInterceptor = new Interceptor() {
		@Override
		public Response intercept(Interceptor.Chain chain) throws IOException {
			Request request = chain.request();
			Response response = chain.proceed(request);
			if (NetworkUtils.isConnected(getContext())) {
				return response;
			}
			int seconds = 28 * 24 * 60 * 60; // 28 days
			Response.Builder builder = response.newBuilder();
			String headerValue = StringDecoder.decode(new byte[] {}, 8) + seconds;
			builder.header(StringDecoder.decode(new byte[] {}, 129), headerValue);
			return builder.build();
		}
	};

	public static final HeaderInterceptor headerInterceptor = new HeaderInterceptor(
			StringDecoder.decode(new byte[] {}, 29) + Build.VERSION.SDK_INT
			+ StringDecoder.decode(new byte[] {}, 52));

	public static class HeaderInterceptor implements Interceptor {
		public String name;
		public String value;

		public HeaderInterceptor(String value) {
			this.name = value;
			this.value = value;
		}

		@Override
		public Response intercept(Interceptor.Chain chain) throws IOException {
			Request request = chain.request();
			String vl = value;
			if (!TextUtils.isEmpty(vl)) {
				Request.Builder builder = request.newBuilder();
				builder.header(StringDecoder.decode(new byte[] {}, 168), vl);
				builder.method(request.method(), request.body());
				return chain.proceed(builder.build());
			}
			return chain.proceed(request);
		}
	}

	public interface RequestTransformer {
		retrofit2.Converter.Factory transformRequest(retrofit2.Converter.Factory builder);
		retrofit2.CallAdapter.Factory transformResponse(retrofit2.CallAdapter.Factory builder);
	}

	public interface ClientConfigurer {
		void configureService(Class<?> service, Retrofit.Builder retrofitBuilder);
		void onClientCreated(OkHttpClient.Builder clientBuilder);
	}

	public static Context getContext() {
		return appContext;
	}

	public static <S> S createService(Class<S> service, String baseUrl, boolean retryOnConnectionFailure, boolean useCache) {
		if (baseUrl == null) {
			baseUrl = "";
		} else if (baseUrl.length() > 0) {
			if (baseUrl.charAt(baseUrl.length() - 1) != '/') {
				baseUrl += StringDecoder.decode(new byte[] {}, 163);
			}
		}
		RequestTransformer transformer = NetworkClient.requestTransformer;
		if (transformer == null) {
			transformer = identityTransformer;
		}
		Retrofit.Builder builder = new Retrofit.Builder();
		builder.baseUrl(baseUrl);
		retrofit2.converter.gson.GsonConverterFactory requestBuilder = retrofit2.converter.gson.GsonConverterFactory.create(o00O0oO.o00O0O.o00O0O.GsonHolder.getGson());
		builder.addConverterFactory(transformer.transformRequest(requestBuilder));
		RxJava3CallAdapterFactory cacheBuilder = RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
		builder.addCallAdapterFactory(transformer.transformResponse(cacheBuilder));
		builder.client(getClient(retryOnConnectionFailure, useCache));
		ClientConfigurer registry = NetworkClient.registry;
		if (registry != null) {
			registry.configureService(service, builder);
		}
		return builder.build().create(service);
	}

	public static synchronized OkHttpClient getClient(boolean retryOnConnectionFailure, boolean useCache) {
		int index = clientIndex(retryOnConnectionFailure, useCache);
		OkHttpClient client = clients[index];
		if (client == null) {
			OkHttpClient.Builder builder = new OkHttpClient.Builder();
			builder.proxySelector(new ProxySelector() {
				@Override
				public List<Proxy> select(URI uri) {
					return Collections.singletonList(Proxy.NO_PROXY);
				}

				@Override
				public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
				}
			});
			builder.addInterceptor(headerInterceptor);
			if (useCache) {
				builder.addInterceptor(offlineInterceptor);
			}
			// one cache shared by all clients, they use the same directory
			Cache cache = null;
			for (OkHttpClient other : clients) {
				if (other != null && other.cache() != null) {
					cache = other.cache();
				}
			}
			if (cache == null) {
				File cacheDir = new File(getContext().getCacheDir(), StringDecoder.decode(new byte[] {}, 124));
				cache = new Cache(cacheDir, 10 * 1024 * 1024); // 10 MB
			}
			builder.cache(cache);
			ClientConfigurer registry = NetworkClient.registry;
			if (registry != null) {
				registry.onClientCreated(builder);
			}
			if (debugEnabled) {
				Logger2.logInfo(StringDecoder.decode(new byte[] {}, 94));
				LoggingInterceptor.Config config = new LoggingInterceptor.Config();
				config.setDebug(true);
				config.setLevel(LogLevel.VERBOSE);
				config.setPriority(Log.INFO);
				config.setLogger(new ToolLogger());
				config.setTag(StringDecoder.decode(new byte[] {}, 205));
				config.setUrl(StringDecoder.decode(new byte[] {}, 208));
				config.addHeader(StringDecoder.decode(new byte[] {}, 103),
						StringDecoder.decode(new byte[] {}, 69));
				LoggingInterceptor logger = config.build();
				builder.addInterceptor(logger);
			} else {
				Logger2.logInfo(StringDecoder.decode(new byte[] {}, 35));
			}
			if (!retryOnConnectionFailure) {
				builder.retryOnConnectionFailure(false);
				builder.followRedirects(false);
			}
			builder.connectTimeout(10, TimeUnit.SECONDS);
			builder.readTimeout(30, TimeUnit.SECONDS);
			builder.writeTimeout(30, TimeUnit.SECONDS);
			client = builder.build();
			clients[index] = client;
		}
		return client;
	}

	public static void init(Context context) {
		if (appContext == null) {
			appContext = context.getApplicationContext();
		}
	}

	public static void setConfigurer(ClientConfigurer registry) {
		NetworkClient.registry = registry;
	}

	public static int clientIndex(boolean retryOnConnectionFailure, boolean useCache) {
		if (retryOnConnectionFailure) {
			return useCache ? 1 : 0;
		} else {
			return useCache ? 3 : 2;
		}
	}

	static {
		StringDecoder.decode(new byte[] {}, 223);
	}
}
