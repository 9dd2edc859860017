package app.ixvalor.network;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.HttpUrl;
import okhttp3.Request;

import app.bootstrap.AppInitializer;
import OooOOO.o0oOoOoO.oO00OOO.o00O0O.api.RequestSigner;
import app.ixvalor.api.IxvaLorApi;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class NetworkModule {

    public static final NetworkModule instance = new NetworkModule();

    public static final Lazy apiLazy = LazyKt.lazy(
        IxvaLorApiFactory.instance
    );

    public final IxvaLorApi getIxvaLorApi() {
        return (IxvaLorApi) apiLazy.getValue();
    }

    public static final class SignatureInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            Intrinsics.checkNotNullParameter(chain, StringDecoder.decode(new byte[]{}, 24));
            Request originalRequest = chain.request();
            Request signedRequest = this.prepareRequest(originalRequest);
            return chain.proceed(signedRequest);
        }

        public final Request prepareRequest(Request request) {
            // The combined string is built but not used.
            String prefix = request.url().scheme();
            String endpoint = prefix + StringDecoder.decode(new byte[]{}, 83) + request.url().host();
            return this.signRequest(request);
        }

        public final Request signRequest(Request request) {
            List<Pair<String, String>> commonParams = this.buildCommonParams();
            Iterator<String> iterator = request.url().queryParameterNames().iterator();
            HttpUrl.Builder requestBuilder = request.url().newBuilder();

            // Every existing entry joins the signed parameters and is removed from the builder.
            while (iterator.hasNext()) {
                String headerName = iterator.next();
                String headerValue = request.url().queryParameterValues(headerName).get(0);
                if (headerValue != null) {
                    Pair<String, String> headerPair = TuplesKt.to(headerName, headerValue);
                    commonParams.add(headerPair);
                }
                requestBuilder.removeAllQueryParameters(headerName);
            }

            String signature = RequestSigner.INSTANCE.computeSignature(commonParams);
            requestBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, 72), signature);
            String logMessage = StringDecoder.decode(new byte[]{}, 128) + requestBuilder.build().url();
            Logger2.logDebug(logMessage);
            Request.Builder requestSnapshotBuilder = request.newBuilder();
            HttpUrl headers = requestBuilder.build();
            requestSnapshotBuilder.url(headers);
            Request signedRequest = requestSnapshotBuilder.build();
            return signedRequest;
        }

        public final List<Pair<String, String>> buildCommonParams() {
            AppInitializer appInitializer = AppInitializer.sideSlots;

            Pair[] pairArray = new Pair[]{
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 198),
                    appInitializer.getFirstParam()
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 106),
                    appInitializer.getSecondParam()
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 77),
                    appInitializer.getThirdParam()
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 223),
                    StringDecoder.decode(new byte[]{}, 249)
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 82),
                    appInitializer.getFifthParam()
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 67),
                    appInitializer.getSixthParam()
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 9),
                    appInitializer.getSeventhParam()
                ),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 189),
                    String.valueOf(System.currentTimeMillis())
                )
            };
            return CollectionsKt.mutableListOf(pairArray);
        }
    }
}
