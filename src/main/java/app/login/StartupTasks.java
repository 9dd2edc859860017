package app.login;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class StartupTasks {
   public static final StartupTasks INSTANCE = new StartupTasks();

   public final void setupCore(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 14));
      Router.navigateWithParam(context, StringDecoder.decode(new byte[0], 171), StringDecoder.decode(new byte[0], 21));
   }

   public final void setupNetwork(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 141));
      Router.navigateWithParam(context, StringDecoder.decode(new byte[0], 255), StringDecoder.decode(new byte[0], 102));
   }

   public final void setupAds(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 39));
      Router.navigateWithParam(context, StringDecoder.decode(new byte[0], 230), StringDecoder.decode(new byte[0], 193));
   }
}
