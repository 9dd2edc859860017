package com.app.core.common.data;

import android.content.Context;
import android.content.pm.PackageManager;

import app.android.AppContextHolder;

/** The app's start timestamp: when it was first installed on this device (0 when unknown). */
public final class TimestampStore {
    public static final TimestampStore instance = new TimestampStore();

    public static TimestampStore getInstance() {
        return instance;
    }

    public Long getTimestamp() {
        Context context = AppContextHolder.INSTANCE.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
