package com.module.startup;

import app.config.ConfigBuilder;
import app.plugin.module.PluginModule;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StartupTask implements PluginModule {

    @Override
    public void onAttach(@org.jetbrains.annotations.NotNull Application application,
                         @org.jetbrains.annotations.NotNull Context base,
                         boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(base, StringDecoder.decode(new byte[]{}, 228));
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 175));
    }

    @Override
    public void onTerminate(@org.jetbrains.annotations.NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 124));
    }

    @Override
    public void onTrimMemory(@org.jetbrains.annotations.NotNull Application application, int memoryState) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 207));
    }

    @Override
    public void onMainProcessChanged(@org.jetbrains.annotations.NotNull Application application, boolean isAddSuccess) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 112));
        if (!isAddSuccess) {
            return;
        }
        ConfigBuilder.adSlots.getInstance().addFilter(StartupPredicate.INSTANCE);
    }
}
