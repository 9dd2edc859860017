package app.ixvalor.network;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

import app.ixvalor.api.IxvaLorApi;
import app.http.client.ApiClient;
import app.strings.StringDecoder;

public final class IxvaLorApiFactory
    extends oOOOOoo_2<IxvaLorApi>
    implements o00O0O<IxvaLorApi> {

    public static final IxvaLorApiFactory instance = new IxvaLorApiFactory();

    @Override
    public final IxvaLorApi oOoOO0oo() {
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
