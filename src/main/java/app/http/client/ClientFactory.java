package app.http.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ooOoOo0.oOO0OOoO_2;

public final class ClientFactory extends Lambda<oOO0OOoO_2> implements Function0<oOO0OOoO_2> {
   public static final ClientFactory INSTANCE = new ClientFactory();

   @Override
   public final oOO0OOoO_2 invoke() {
      return new oOO0OOoO_2();
   }

   public ClientFactory() {
      super(0);
   }
}
