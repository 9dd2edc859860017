package app.http.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class ClientFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
   public static final ClientFactory INSTANCE = new ClientFactory();

   @Override
   public final OkHttpClient invoke() {
      return new OkHttpClient();
   }

   public ClientFactory() {
      super(0);
   }
}
