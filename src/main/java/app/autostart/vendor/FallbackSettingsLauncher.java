package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.settings.launcher.SettingsLauncher;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tries specific components first and falls back to the generic launcher when they can't be started.
 */
public final class FallbackSettingsLauncher extends SettingsLauncher {
  @Override public boolean openAutoStartSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 51));
    boolean isOk = true;
    try {
      Intent intent = new Intent();
      intent.setComponent(
          new ComponentName(StringDecoder.decode(new byte[]{}, 154),
              StringDecoder.decode(new byte[]{}, 190)));
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = super.openAutoStartSettings(context);
    }

    return isOk;
  }

  public final boolean openNotificationFallback(Context context) {
    boolean isOk = true;
    try {
      Intent secIntent = new Intent();
      secIntent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 228),
          StringDecoder.decode(new byte[]{}, 201)));
      secIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(secIntent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = super.openNotificationSettings(context);
    }
    return isOk;
  }

  @Override public boolean openSecuritySettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 230));
    boolean isOk = true;
    try {
      Intent secIntent = new Intent();
      secIntent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 92),
          StringDecoder.decode(new byte[]{}, 211)));
      secIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      context.startActivity(secIntent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = openSecurityFallback(context);
    }
    return isOk;
  }

  public final boolean openGalleryFallback(Context context) {
    boolean isOk = true;

    try {
      Intent picIntent = new Intent();
      picIntent.setComponent(
          new ComponentName(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 248)));
      picIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      picIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
      context.startActivity(picIntent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = super.openGalleryStore(context);
    }

    return isOk;
  }

  public final boolean openSecurityFallback(Context context) {
    boolean isOk = true;
    try {
      Intent secIntent = new Intent();
      secIntent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 145),
          StringDecoder.decode(new byte[]{}, 69)));
      secIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      context.startActivity(secIntent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = super.openSecuritySettings(context);
    }
    return isOk;
  }

  @Override public boolean openStorageAccessSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 108));
    boolean isOk = true;
    try {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 246),
          StringDecoder.decode(new byte[]{}, 15)));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = super.openStorageAccessSettings(context);
    }

    return isOk;
  }

  public final boolean openSettingsChainFallback(Context context) {
    boolean isOk = true;
    try {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 216),
          StringDecoder.decode(new byte[]{}, 249)));
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = super.openFallbackSettings(context);
    }

    return isOk;
  }

  @Override public boolean openFallbackSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 215));
    boolean isOk = true;
    try {
      Intent intent = new Intent();
      intent.setComponent(
          new ComponentName(StringDecoder.decode(new byte[]{}, 96), StringDecoder.decode(new byte[]{}, 70)));
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = openSettingsChainFallback(context);
    }

    return isOk;
  }

  @Override public boolean openGalleryStore(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 33));
    boolean isOk = true;

    try {
      Intent picIntent = new Intent();
      picIntent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 247),
          StringDecoder.decode(new byte[]{}, 170)));
      picIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      picIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
      context.startActivity(picIntent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = openGalleryFallback(context);
    }

    return isOk;
  }

  @Override public boolean openNotificationSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 239));
    boolean isOk = true;
    try {
      Intent secIntent = new Intent();
      secIntent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 11),
          StringDecoder.decode(new byte[]{}, 151)));
      secIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(secIntent);
    } catch (Exception e) {
      e.printStackTrace();
      isOk = openNotificationFallback(context);
    }
    return isOk;
  }
}
