package app.sdk.host;

import app.plugin.module.PluginModule;
import app.sdk.core.SdkInitializer;

import android.app.Application;
import android.content.Context;

/** Starts the app's SDK (app.sdk.core.SdkInitializer) with the app's components in the main process. */
public final class SdkStartModule implements PluginModule {

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onAttach(Application application, Context baseContext, boolean isMainProcess) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onMainProcessChanged(Application application, boolean mainProcess) {
        if (!mainProcess) {
            return;
        }
        SdkInitializer.INSTANCE.init(application, new AppSdkComponents(), new SdkResultLogger());
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }
}
