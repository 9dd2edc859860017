package com.app.startup;

import app.framework.core.module.startup.ModuleConfig;
import app.plugin.module.PluginModule;
import app.image.render.ImageLoaderImpl;
import app.databinding.mapper2.GlideImageLoader;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import common.lang.check.Checks;

public final class StartupModule implements PluginModule {

    @Override
    public int getPriority() {
        return ModuleConfig.Priority.value();
    }

    @Override
    public void onAttach(Application application, Context baseContext, boolean isMainProcess) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 156));
        Checks.checkNotNull(baseContext, StringDecoder.decode(new byte[]{}, 140));
        if (!isMainProcess) {
            return;
        }
        ImageLoaderImpl.getInstance().setLoader(new GlideImageLoader());
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 92));
    }

    @Override
    public void onCreate(Application application) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 110));
    }

    @Override
    public void onTerminate(Application application) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 217));
    }

    @Override
    public void onMainProcessChanged(Application application, boolean isMainProcess) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 233));
    }
}
