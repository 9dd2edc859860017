package com.app.main.base.nav;

import android.content.Context;
import android.content.Intent;

import app.base.support.AppHolder;

/** Goes to the app's home: starts the app's launch entry (the tabbed home's title tap). */
public final class HomeNavigator {
    public static final HomeNavigator INSTANCE = new HomeNavigator();

    public final void navigate() {
        Context context = AppHolder.INSTANCE.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
