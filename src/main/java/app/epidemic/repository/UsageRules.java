package app.epidemic.repository;

import java.io.IOException;

import okhttp3.Response;

/**
 * Rules the file-download client follows. Its interceptor is added to the client that streams cached files
 * (com.app.download.cache.DownloadClientConfigurer); no caller shows it changing a request, so it passes each one on as it is.
 */
public final class UsageRules {

    public static final class Interceptor implements okhttp3.Interceptor {
        @Override
        public Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    }
}
