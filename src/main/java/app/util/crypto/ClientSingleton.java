/*
 * Supplies a new RetrofitClient each time it is invoked; RetrofitClient's synchronized lazy holder
 * calls it once to build the shared instance.
 */
package app.util.crypto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientSingleton extends Lambda<RetrofitClient> implements Function0<RetrofitClient> {

    public static final ClientSingleton INSTANCE = new ClientSingleton();

    public ClientSingleton() {
        super(0);
    }

    @Override
    public final RetrofitClient invoke() {
        return new RetrofitClient();
    }
}
