package com.app.init;

import app.android.AppContextHolder;
import core.common.runtime.module.plugin.ModulePriority;
import app.plugin.module.PluginModule;
import app.prefs.store.DefaultPrefs;
import app.storage.mmkv.MmkvStore;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

public final class MmkvModuleInitializer implements PluginModule {
    @Override
    public int getPriority() {
        return ModulePriority.STORAGE.getValue();
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    @Override
    public void onAttach(Application application, Context context, boolean enabled) {
        if (!enabled) {
            return;
        }
        // Initialize MMKV only if it has no root directory yet
        CharSequence rootDir = MMKV.getRootDir();
        boolean hasRootDir = true;
        if (rootDir == null || rootDir.length() == 0) {
            hasRootDir = false;
        }
        if (!hasRootDir) {
            MMKV.initialize(AppContextHolder.INSTANCE.getContext());
        }
        DefaultPrefs.Companion.getInstance().setStore(new MmkvStore());
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onMainProcessChanged(Application application, boolean isMainProcess) {
    }
}
