package app.refresh;

import android.app.Application;
import android.content.Context;

import app.plugin.module.PluginModule;

/** Starts the refresh scheduler in the main process: it follows the config's interval and the service's ready state. */
public final class RefreshModule implements PluginModule {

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
            RefreshScheduler.INSTANCE.observeSettings();
        }
    }

    @Override
    public void onTerminate(Application app) {
    }

    @Override
    public void onTrimMemory(Application app, int level) {
    }
}
