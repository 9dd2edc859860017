package com.obvara.init;

import app.plugin.module.PluginModule;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.main.core.feature.rewrite.RewriteRules;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public final class AppInitializer implements PluginModule {

    @Override
    public void onAttach(@NonNull Application app, @NonNull Context context, boolean main) {
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onCreate(@NonNull Application app) {
    }

    @Override
    public void onTerminate(@NonNull Application app) {
    }

    @Override
    public void onMainProcessChanged(@NonNull Application app, boolean isMain) {
        RewriteRules.companion.getInstance()
            .addRule(
                StringDecoder.decode(new byte[]{}, 139),
                StringDecoder.decode(new byte[]{}, 42)
            )
            .addRule(
                StringDecoder.decode(new byte[]{}, 111),
                StringDecoder.decode(new byte[]{}, 57)
            )
            .addRule(
                StringDecoder.decode(new byte[]{}, 162),
                StringDecoder.decode(new byte[]{}, 205)
            )
            .addRule(
                StringDecoder.decode(new byte[]{}, 67),
                StringDecoder.decode(new byte[]{}, 22)
            );

    }

    @Override
    public void onTrimMemory(@NonNull Application app, int level) {
    }

}
