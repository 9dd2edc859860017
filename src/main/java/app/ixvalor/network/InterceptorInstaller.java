package app.ixvalor.network;

import app.cleaner.scan.result.ValueCallback2;

import okhttp3.OkHttpClient;

public final class InterceptorInstaller<T>
    implements ValueCallback2<OkHttpClient.Builder> {

    public static final InterceptorInstaller installer = new InterceptorInstaller();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        builder.addInterceptor(new NetworkModule.SignatureInterceptor());
    }
}
