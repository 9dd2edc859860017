package app.ixvalor.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.ixvalor.api.IxvaLorApi;
import app.http.client.ApiClient;
import app.strings.StringDecoder;

public final class IxvaLorApiFactory
    extends Lambda<IxvaLorApi>
    implements Function0<IxvaLorApi> {

    public static final IxvaLorApiFactory instance = new IxvaLorApiFactory();

    @Override
    public final IxvaLorApi invoke() {
        ApiClient client = ApiClient.INSTANCE;
        String baseUrl = StringDecoder.decode(
            new byte[]{},
            122
        );
        IxvaLorApi api = client.fetchAs(
            baseUrl,
            IxvaLorApi.class,
            InterceptorInstaller.installer
        );
        return api;
    }

    public IxvaLorApiFactory() {
        super(0);
    }
}
