package app.settings.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import app.ui.dialog3.DialogHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public class SettingsLauncher implements SettingsOpener {
  @Override public boolean openAutoStartSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 117));
    boolean isOk = true;
    try {
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 229));
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      DialogHelper.showDialog(context);
      isOk = false;
    }

    return isOk;
  }

  @Override public boolean openSecuritySettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 33));
    boolean isOk = true;
    try {
      Intent secIntent = new Intent();
      secIntent.setComponent(
          new ComponentName(StringDecoder.decode(new byte[]{}, 239), StringDecoder.decode(new byte[]{}, 131)));
      secIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(secIntent);
    } catch (Exception e) {
      e.printStackTrace();
      DialogHelper.showDialog(context);
      isOk = false;
    }
    return isOk;
  }

  @Override public boolean openDisplaySettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 103));
    boolean isOk = true;
    try {
      Intent settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, 246));
      settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(settingsIntent);
    } catch (Exception e) {
      e.printStackTrace();
      DialogHelper.showDialog(context);
      isOk = false;
    }

    return isOk;
  }

  @Override public boolean openStorageAccessSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 177));
    boolean isOk = true;
    try {
      Intent intent = new Intent();
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
        intent.setAction(StringDecoder.decode(new byte[]{}, 206));
      } else {
        intent.setAction(StringDecoder.decode(new byte[]{}, 145));
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      DialogHelper.showDialog(context);
      isOk = false;
    }

    return isOk;
  }

  @Override public boolean openFallbackSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 211));
    DialogHelper.showDialog(context);
    return false;
  }

  @Override public boolean openGalleryStore(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 64));
    boolean isOk = true;

    try {
      Intent picIntent = new Intent(StringDecoder.decode(new byte[]{}, 116), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      picIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      picIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
      context.startActivity(picIntent);
    } catch (Exception e) {
      e.printStackTrace();
      DialogHelper.showDialog(context);
      isOk = false;
    }

    return isOk;
  }

  @Override public boolean openNotificationSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 6));
    boolean isOk = true;
    try {
      Intent secIntent = new Intent(StringDecoder.decode(new byte[]{}, 183));
      secIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(secIntent);
    } catch (Exception e) {
      e.printStackTrace();
      DialogHelper.showDialog(context);
      isOk = false;
    }
    return isOk;
  }
}
