package com.torvelia.core;

import app.cache.ViCache;
import app.plugin.module.PluginModule;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import lang.runtime.internal.Checks;

public final class AppStartupModule implements PluginModule {

    @Override
    public int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void onCreate(Application application) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 228));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 233));
    }

    @Override
    public void onTerminate(Application application) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 0));
    }

    @Override
    public void onAttach(Application application, Context baseContext, boolean isMainProcess) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 239));
        Checks.checkNotNullParameter(baseContext, StringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public void onMainProcessChanged(Application application, boolean designMode) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 62));

        ViCache.getInstance().init(application);
    }
}
