package app.android.util;

import android.content.Intent;
import android.net.Uri;

import app.context.AppContext;
import app.protect.strings.codec.decoder.StringDecoder;
import app.protect.strings.codec.decoder.StringDecoder2;

public final class AppSettingsOpener {
   public static final AppSettingsOpener INSTANCE = new AppSettingsOpener();

   static {
      StringDecoder.decode(new byte[]{}, 67);
   }

   public final void openAppSettings() {
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 247));
      intent.addFlags(268435456);
      intent.setData(Uri.fromParts(StringDecoder2.decode(new byte[]{}, 90), AppContext.getApplication().getPackageName(), null));
      AppContext.getContext().startActivity(intent);
   }
}
