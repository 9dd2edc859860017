package com.calbetor.fix;

import app.autosize.ActivityTracker;
import app.android.AppContextHolder;
import app.clock.sync.CooldownManager;
import app.core.platform.module.plugin.ModuleDefaults;
import app.plugin.module.PluginModule;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FixModule implements PluginModule {
    @Override
    public int getPriority() {
        return ModuleDefaults.factory.getPriority();
    }

    @Override
    public void onMainProcessChanged(Application application, boolean mainProcess) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 33));
        if (!(!mainProcess)) {
            ActivityTracker.Companion.getInstance().registerCallbacks(AppContextHolder.INSTANCE.getApplication());
            CooldownManager.Companion.getInstance().ensureSecondaryStamp();
        }
    }

    @Override
    public void onAttach(Application application, Context ctx, boolean mainProcess) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 3));
        Intrinsics.checkNotNullParameter(ctx, StringDecoder.decode(new byte[]{}, 0));
        AppContextHolder.INSTANCE.init(application);
    }

    @Override
    public void onTrimMemory(Application application, int trimMemory) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 6));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 37));
    }
}
