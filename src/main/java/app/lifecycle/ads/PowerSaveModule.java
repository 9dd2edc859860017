package app.lifecycle.ads;

import android.app.Application;
import android.content.Context;

import app.plugin.module.PluginModule;

/** Starts the battery and power-save listeners in the main process, so their state is there for the tool pages. */
public final class PowerSaveModule implements PluginModule {

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onAttach(Application app, Context base, boolean isMainProcess) {
    }

    @Override
    public void onCreate(Application app) {
    }

    @Override
    public void onMainProcessChanged(Application app, boolean isMainProcess) {
        if (isMainProcess) {
            PowerSaveController.instance.onDone();
        }
    }

    @Override
    public void onTerminate(Application app) {
    }

    @Override
    public void onTrimMemory(Application context, int level) {
    }
}
