package app.ixvalor.network;

import app.cleaner.scan.result.ValueCallback2;

import ooOoOo0.o0o00000;

public final class InterceptorInstaller<T>
    implements ValueCallback2<o0o00000.o00O0O> {

    public static final InterceptorInstaller installer = new InterceptorInstaller();

    @Override
    public final void accept(o0o00000.o00O0O builder) {
        builder.o00O0O(new NetworkModule.SignatureInterceptor());
    }
}
