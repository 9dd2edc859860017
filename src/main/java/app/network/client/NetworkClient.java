package app.network.client;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.NetworkUtils;
import app.log.Logger2;
import app.network.client.logging.LogLevel;
import app.network.client.logging.LoggingInterceptor;
import app.network.client.logging.ToolLogger;

import o0ooOOO0.o00O0O.o00O0O.o00O0O.OooOOO_2;

import oO0oO.o0OoO0OO_2;
import oO0oO.oO0OOOo;

import ooOoOo0.O00000;
import ooOoOo0.o0o00000;
import ooOoOo0.o0oOoOoO;
import ooOoOo0.o0ooo0O;
import ooOoOo0.oo0oo00o;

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
	public static o0o00000[] clients = new o0o00000[4];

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

	public static final o0oOoOoO offlineInterceptor = new o0oOoOoO() {
		@Override
		public O00000 intercept(o0oOoOoO.o00O0O chain) {
			oo0oo00o request = chain.oO00OOO();
			O00000 response = chain.o00O0O(request);
			if (NetworkUtils.isConnected(getContext())) {
				return response;
			}
			int seconds = 28 * 24 * 60 * 60; // 28 days
			O00000.o00O0O builder = response.o00oOoo0();
			String headerValue = StringDecoder.decode(new byte[] {}, 8) + seconds;
			builder.o0000o0O(StringDecoder.decode(new byte[] {}, 129), headerValue);
			return builder.oO00OOO();
		}
	};

	public static final HeaderInterceptor headerInterceptor = new HeaderInterceptor(
			StringDecoder.decode(new byte[] {}, 29) + Build.VERSION.SDK_INT
			+ StringDecoder.decode(new byte[] {}, 52));

	public static class HeaderInterceptor implements o0oOoOoO {
		public String name;
		public String value;

		public HeaderInterceptor(String value) {
			this.name = value;
			this.value = value;
		}

		@Override
		public O00000 intercept(o0oOoOoO.o00O0O chain) {
			oo0oo00o request = chain.oO00OOO();
			String vl = value;
			if (!TextUtils.isEmpty(vl)) {
				oo0oo00o.o00O0O builder = request.o0ooOOO0();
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
		void configureService(Class<?> service, oO0OOOo.oOoOO0oo retrofitBuilder);
		void onClientCreated(o0o00000.o00O0O clientBuilder);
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
		oO0OOOo.oOoOO0oo builder = new oO0OOOo.oOoOO0oo();
		builder.oO00OOO(baseUrl);
		oO0oO.o0oOoOoO.o00O0O.o00O0O requestBuilder = oO0oO.o0oOoOoO.o00O0O.o00O0O.OooOOO(o00O0oO.o00O0O.o00O0O.o00O0O.o00O0O());
		transformer.transformRequest(requestBuilder);
		builder.oOoOO0oo(requestBuilder);
		OooOOO_2 cacheBuilder = OooOOO_2.o0ooo0O(o0000o0O.o00O0O.o00O0O.o0000o0O.o00O0O.oOoOO0oo());
		transformer.transformResponse(cacheBuilder);
		builder.o00O0O(cacheBuilder);
		builder.OooOOO(getClient(retryOnConnectionFailure, useCache));
		ClientConfigurer registry = NetworkClient.registry;
		if (registry != null) {
			registry.configureService(service, builder);
		}
		return builder.oo0OooOo().oOoOO0oo(service);
	}

	public static o0o00000 getClient(boolean retryOnConnectionFailure, boolean useCache) {
		int index = clientIndex(retryOnConnectionFailure, useCache);
		o0o00000 client = clients[index];
		if (client == null) {
			o0o00000.o00O0O builder = new o0o00000.o00O0O();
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
			o0ooo0O cache = new o0ooo0O(cacheDir, 10 * 1024 * 1024); // 10 MB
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
