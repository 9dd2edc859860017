package com.torvelia.core;

import app.cache.ViCache;
import app.plugin.module.PluginModule;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AppStartupModule implements PluginModule {

    @Override
    public int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 228));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 233));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 0));
    }

    @Override
    public void onAttach(Application application, Context baseContext, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkNotNullParameter(baseContext, StringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public void onMainProcessChanged(Application application, boolean designMode) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 62));

        ViCache.Companion.getInstance().init(application);
    }
}
