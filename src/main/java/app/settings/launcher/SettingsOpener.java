package app.settings.launcher;

import android.content.Context;

public interface SettingsOpener {

  boolean openAutoStartSettings(Context context);

  boolean openSecuritySettings(Context context);

  boolean openDisplaySettings(Context context);

  boolean openStorageAccessSettings(Context context);

  boolean openFallbackSettings(Context context);

  boolean openGalleryStore(Context context);

  boolean openNotificationSettings(Context context);
}
