package app.network.client;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.NetworkUtils;
import app.log.Logger2;
import app.network.client.logging.LogLevel;
import app.network.client.logging.LoggingInterceptor;
import app.network.client.logging.ToolLogger;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import oO0oO.o0OoO0OO_2;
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
		public o0OoO0OO_2.o00O0O transformRequest(o0OoO0OO_2.o00O0O builder) {
			return builder;
		}

		@Override
		public oO0oO.oo0OooOo_2.o00O0O transformResponse(oO0oO.oo0OooOo_2.o00O0O builder) {
			return builder;
		}
	};

	public static final Interceptor offlineInterceptor = new Interceptor() {
		@Override
		public Response intercept(Interceptor.Chain chain) {
			Request request = chain.oO00OOO();
			Response response = chain.o00O0O(request);
			if (NetworkUtils.isConnected(getContext())) {
				return response;
			}
			int seconds = 28 * 24 * 60 * 60; // 28 days
			Response.Builder builder = response.o00oOoo0();
			String headerValue = StringDecoder.decode(new byte[] {}, 8) + seconds;
			builder.o0000o0O(StringDecoder.decode(new byte[] {}, 129), headerValue);
			return builder.oO00OOO();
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
		public Response intercept(Interceptor.Chain chain) {
			Request request = chain.oO00OOO();
			String vl = value;
			if (!TextUtils.isEmpty(vl)) {
				Request.Builder builder = request.o0ooOOO0();
				builder.o0ooo0O(StringDecoder.decode(new byte[] {}, 168), vl);
				builder.oo0o0000(request.o0OoO0OO(), request.o00O0O());
				return chain.o00O0O(builder.oOoOO0oo());
			}
			return chain.o00O0O(request);
		}
	}

	public interface RequestTransformer {
		o0OoO0OO_2.o00O0O transformRequest(o0OoO0OO_2.o00O0O builder);
		oO0oO.oo0OooOo_2.o00O0O transformResponse(oO0oO.oo0OooOo_2.o00O0O builder);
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
		builder.oO00OOO(baseUrl);
		retrofit2.converter.gson.GsonConverterFactory requestBuilder = retrofit2.converter.gson.GsonConverterFactory.create(o00O0oO.o00O0O.o00O0O.o00O0O.o00O0O());
		transformer.transformRequest(requestBuilder);
		builder.oOoOO0oo(requestBuilder);
		RxJava3CallAdapterFactory cacheBuilder = RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
		transformer.transformResponse(cacheBuilder);
		builder.o00O0O(cacheBuilder);
		builder.OooOOO(getClient(retryOnConnectionFailure, useCache));
		ClientConfigurer registry = NetworkClient.registry;
		if (registry != null) {
			registry.configureService(service, builder);
		}
		return builder.oo0OooOo().oOoOO0oo(service);
	}

	public static OkHttpClient getClient(boolean retryOnConnectionFailure, boolean useCache) {
		int index = clientIndex(retryOnConnectionFailure, useCache);
		OkHttpClient client = clients[index];
		if (client == null) {
			OkHttpClient.Builder builder = new OkHttpClient.Builder();
			builder.oOOOoo(new ProxySelector() {
				@Override
				public List<Proxy> select(URI uri) {
					return Collections.singletonList(Proxy.NO_PROXY);
				}

				@Override
				public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
				}
			});
			builder.o00O0O(headerInterceptor);
			if (useCache) {
				builder.o00O0O(offlineInterceptor);
			}
			File cacheDir = new File(getContext().getCacheDir(), StringDecoder.decode(new byte[] {}, 124));
			Cache cache = new Cache(cacheDir, 10 * 1024 * 1024); // 10 MB
			builder.o0ooo0O(cache);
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
				builder.o00O0O(logger);
			} else {
				Logger2.logInfo(StringDecoder.decode(new byte[] {}, 35));
			}
			if (!retryOnConnectionFailure) {
				builder.OooOOO(false);
				builder.o0OoO0OO(false);
			}
			builder.oo0OooOo(10, TimeUnit.SECONDS);
			builder.o0OO0O0O(30, TimeUnit.SECONDS);
			builder.oo0o000O(30, TimeUnit.SECONDS);
			client = builder.oO00OOO();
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
