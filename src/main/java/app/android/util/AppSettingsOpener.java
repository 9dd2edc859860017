package app.android.util;

import android.content.Intent;
import android.net.Uri;

import app.context.AppContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class AppSettingsOpener {
   public static final AppSettingsOpener INSTANCE = new AppSettingsOpener();

   static {
      StringDecoder.decode(new byte[]{}, 67);
   }

   public final void openAppSettings() {
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 247));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, 90), AppContext.getApplication().getPackageName(), null));
      AppContext.getContext().startActivity(intent);
   }
}
