package app.network.client.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/** Writes what LoggingInterceptor sees of a request and its response through the config's logger. */
final class LogPrinter {

	private LogPrinter() {
	}

	static void logRequest(LoggingInterceptor.Config config, Request request) {
		print(config, true, request.method() + " " + request.url() + "\n" + request.headers());
	}

	static void logRequestBody(LoggingInterceptor.Config config, Request request) {
		String body = "";
		RequestBody requestBody = request.body();
		if (requestBody != null) {
			try {
				Buffer buffer = new Buffer();
				requestBody.writeTo(buffer);
				body = buffer.readUtf8();
			} catch (IOException e) {
				body = e.toString();
			}
		}
		print(config, true, request.method() + " " + request.url() + "\n" + request.headers() + "\n" + body);
	}

	static void logResponse(LoggingInterceptor.Config config, long tookMs, boolean isSuccessful, int code,
			String url, List<String> segments) {
		print(config, false, code + " " + (isSuccessful ? "ok" : "failed") + " " + tookMs + "ms " + url + " " + segments);
	}

	static void logResponseBody(LoggingInterceptor.Config config, long tookMs, boolean isSuccessful, int code,
			String url, String body, List<String> segments) {
		print(config, false, code + " " + (isSuccessful ? "ok" : "failed") + " " + tookMs + "ms " + url + " " + segments
				+ "\n" + body);
	}

	static String readBody(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		for (int n; (n = in.read(chunk)) != -1; ) {
			out.write(chunk, 0, n);
		}
		in.close();
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void print(LoggingInterceptor.Config config, boolean request, String message) {
		String tag = config.resolveUrl(request);
		if (config.getLogger() != null) {
			config.getLogger().log(config.getPriority(), tag, message);
		} else {
			LogHelper.log(config.getPriority(), tag, message);
		}
	}
}
