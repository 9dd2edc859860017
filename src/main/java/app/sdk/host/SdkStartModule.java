package app.sdk.host;

import app.info.AppInfo;
import app.info.AppInfoHolder;
import app.plugin.module.PluginModule;
import app.sdk.core.SdkInitializer;
import app.sdk.core.internal.appinfo.ServiceLocator;

import android.app.Application;
import android.content.Context;

/**
 * Starts the app's SDK (app.sdk.core.SdkInitializer) with the app's components in the main process, after handing
 * app.info.AppInfoHolder the app's identity (ServiceLocator's AppInfo) and starting that identity (its init).
 */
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
        AppInfo info = ServiceLocator.accessor.getInstance().getCachedInstance();
        AppInfoHolder.INSTANCE.setAppInfo(info);
        info.init(application);
        SdkInitializer.INSTANCE.init(application, new AppSdkComponents(), new SdkResultLogger());
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }
}
