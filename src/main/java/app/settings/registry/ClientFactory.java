package app.settings.registry;

import api.weather.Marker;

import app.network.client.NetworkClient;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0ooOOO0.o00O0O.o00O0O.o00O0O.OooOOO_2;

import oO0oO.oO0OOOo;

import ooOoOo0.o0o00000;

public final class ClientFactory extends Lambda<Marker> implements Function0<Marker> {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(0);
    }

    @Override
    public final Marker invoke() {
        CallbackAdapter listener = new CallbackAdapter();
        NetworkClient.identityTransformer(listener);
        o0o00000 client = NetworkClient.getClient(true, false);
        oO0OOOo.oOoOO0oo builder = new oO0OOOo.oOoOO0oo();

        String baseUrl = StringDecoder.decode(new byte[]{}, 32);
        builder.oO00OOO(baseUrl);
        builder.OooOOO(client);
        builder.o00O0O(OooOOO_2.o0ooo0O(o0000o0O.o00O0O.o00O0O.o0000o0O.o00O0O.oOoOO0oo()));
        builder.oOoOO0oo(oO0oO.o0oOoOoO.o00O0O.o00O0O.oo0o0000());
        return builder.oo0OooOo().oOoOO0oo(Marker.class);
    }
}
