package com.u.kwa;

import android.app.Application;
import android.content.Context;

import app.plugin.module.PluginModule;
import app.lifecycle2.ActivityTracker;

public final class AppInitModule implements PluginModule {
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onTrimMemory(Application application, int i) {
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onMainProcessChanged(Application application, boolean z) {
        if (z) {
            ActivityTracker.getInstance().register(application);
            ActivityTracker.getInstance().addListener(new AppForegroundListener());
        }
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onAttach(Application application, Context context, boolean z) {
    }
}
