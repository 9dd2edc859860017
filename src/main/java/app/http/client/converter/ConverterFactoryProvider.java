package app.http.client.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** The extra call-adapter factory ApiClient adds after RxJava's; it adapts no return type the services declare, so Retrofit uses the next one. */
public final class ConverterFactoryProvider {
    public static final ConverterFactoryProvider INSTANCE = new ConverterFactoryProvider();

    public final CallAdapter.Factory create() {
        return new CallAdapter.Factory() {
            @Override
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                return null;
            }
        };
    }
}
