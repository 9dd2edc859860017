package com.app.startup;

import app.framework.core.module.startup.ModuleConfig;
import app.plugin.module.PluginModule;
import app.image.render.ImageLoaderImpl;
import app.databinding.mapper2.GlideImageLoader;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StartupModule implements PluginModule {

    @Override
    public int getPriority() {
        return ModuleConfig.Priority.value();
    }

    @Override
    public void onAttach(Application application, Context baseContext, boolean isMainProcess) {
        Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 156));
        Intrinsics.checkNotNull(baseContext, StringDecoder.decode(new byte[]{}, 140));
        if (!isMainProcess) {
            return;
        }
        ImageLoaderImpl.getInstance().setLoader(new GlideImageLoader());
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 92));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 110));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 217));
    }

    @Override
    public void onMainProcessChanged(Application application, boolean isMainProcess) {
        Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 233));
    }
}
