/*
 * Keeps one process-wide RetrofitClient, created under synchronized lazy initialization on the
 * first getHolder call. Each client gets its own Retrofit, built by RetrofitFactory on its first
 * getRetrofit call. createApi is the usual entry point: it asks that Retrofit for a VideoApi
 * implementation.
 */
package app.util.crypto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class RetrofitClient {

    public final Lazy retrofitLazy;
    public static final Companion DEFAULT_HOLDER = new Companion((DefaultConstructorMarker) null);
    public static final Lazy LAZY_HOLDER = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ClientSingleton.INSTANCE);

    public RetrofitClient() {
        // Kotlin's lazy with no mode given is synchronized, so RetrofitFactory runs at most once
        // per client, even when first calls overlap.
        this.retrofitLazy = LazyKt.lazy(RetrofitFactory.INSTANCE);
    }

    public static final RetrofitClient getHolder() {
        return (RetrofitClient) LAZY_HOLDER.getValue();
    }

    public final VideoApi createApi() {
        Object api = getRetrofit().create(VideoApi.class);
        // Throws if Retrofit returned null; the message text is only a label.
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(NetApiService::class.java)");
        return (VideoApi) api;
    }

    public final Retrofit getRetrofit() {
        return (Retrofit) this.retrofitLazy.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same object as getHolder.
         */
        public final RetrofitClient getInstance() {
            return RetrofitClient.getHolder();
        }
    }
}
