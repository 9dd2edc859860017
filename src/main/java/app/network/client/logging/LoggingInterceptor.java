package app.network.client.logging;

import android.text.TextUtils;
import android.util.Log;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Headers;
import okhttp3.ResponseBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class LoggingInterceptor implements Interceptor {
	public Config config;
	public boolean enabled;

	public static class Config {
		public static String DEFAULT_VALUE = StringDecoder.decode(new byte[] {}, 5);
		public HttpLogger logger;
		public LogLevel level;
		public boolean debug;
		public int priority = Log.INFO;
		public String url;
		public String tag;
		public Headers.Builder headers = new Headers.Builder();


		public Config() {
			this.level = LogLevel.DEFAULT;
		}

		public HttpLogger getLogger() {
			return logger;
		}

		public LogLevel getLevel() {
			return level;
		}

		public String resolveUrl(boolean noCurl) {
			return noCurl ? TextUtils.isEmpty(tag) ? DEFAULT_VALUE : tag : TextUtils.isEmpty(url) ? DEFAULT_VALUE : url;
		}

		public Config setLevel(LogLevel level) {
			this.level = level;
			return this;
		}

		public Config setLogger(HttpLogger logger) {
			this.logger = logger;
			return this;
		}

		public Config setTag(String tag) {
			this.tag = tag;
			return this;
		}

		public Config setDebug(boolean debug) {
			this.debug = debug;
			return this;
		}

		public Config setUrl(String url) {
			this.url = url;
			return this;
		}

		public Config setPriority(int priority) {
			this.priority = priority;
			return this;
		}

		public Headers getHeaders() {
			return headers.build();
		}

		public Config addHeader(String name, String value) {
			headers.add(name, value);
			return this;
		}

		public int getPriority() {
			return priority;
		}

		public LoggingInterceptor build() {
			return new LoggingInterceptor(this);
		}

		public static boolean isDebug(Config config) {
			return config.debug;
		}

	}

	public LoggingInterceptor(Config config) {
		this.config = config;
		enabled = Config.isDebug(config);
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
		Request request = chain.request();
		if (config.getHeaders().size() > 0) {
			// configured headers first, then the request's own headers on top
			Headers headers = request.headers();
			Iterator<String> iterator = headers.names().iterator();
			Request.Builder newRequestBuilder = request.newBuilder();
			newRequestBuilder.headers(config.getHeaders());
			while (iterator.hasNext()) {
				String name = iterator.next();
				newRequestBuilder.removeHeader(name);
				for (String value : headers.values(name)) {
					newRequestBuilder.addHeader(name, value);
				}
			}
			request = newRequestBuilder.build();
		}
		if (enabled && config.getLevel() != LogLevel.NONE) {
			RequestBody requestBody = request.body();
			MediaType mediaType = requestBody != null ? request.body().contentType() : null;
			String subtype = mediaType != null ? mediaType.subtype() : null;
			if (subtype != null && (subtype.contains(StringDecoder.decode(new byte[] {}, 9))
					|| subtype.contains(StringDecoder.decode(new byte[] {}, 197))
					|| subtype.contains(StringDecoder.decode(new byte[] {}, 255))
					|| subtype.contains(StringDecoder.decode(new byte[] {},
							186)))) {
				LogPrinter.logRequestBody(config, request);
			} else {
				LogPrinter.logRequest(config, request);
			}
			long startNs = System.nanoTime();
			Response response = chain.proceed(request);
			List<String> segmentList = new ArrayList<>();
			if (request.tag() != null) {
				segmentList = ((Request) request.tag()).url().pathSegments();
			}
			long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
			String url = response.request().toString();
			int code = response.code();
			boolean isSuccessful = response.isSuccessful();
			ResponseBody body = response.body();
			MediaType contentType = body.contentType();
			String bodySubtype = contentType != null ? contentType.subtype() : null;
			if (bodySubtype != null && (bodySubtype.contains(StringDecoder.decode(new byte[] {}, 125))
					|| bodySubtype.contains(
							StringDecoder.decode(new byte[] {}, 24))
					|| bodySubtype.contains(StringDecoder.decode(new byte[] {}, 160))
					|| bodySubtype.contains(StringDecoder.decode(new byte[] {}, 193)))) {
				String bodyString = null;
				ResponseBody newBody = null;
				try {
					bodyString = LogPrinter.readBody(body.byteStream());
					// the original body has been consumed, so it is rebuilt from the read text
					newBody = ResponseBody.create(contentType, bodyString);
					LogPrinter.logResponseBody(config, tookMs, isSuccessful, code, url, bodyString, segmentList);
				} catch (Exception e) {
					e.printStackTrace();
					if (newBody == null) {
						throw new java.io.IOException(e);
					}
				}
				Response.Builder builder = response.newBuilder();
				builder.body(newBody);
				return builder.build();
			} else {
				LogPrinter.logResponse(config, tookMs, isSuccessful, code, url, segmentList);
			}
			return response;
		}

		return chain.proceed(request);
	}
}
