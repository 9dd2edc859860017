package app.plugin.module;

import android.app.Application;
import android.content.Context;

public interface PluginModule {

    /**
     * @return the larger value, the first one to receive lifecycle callbacks.
     */
    int getPriority();

    void onAttach(Application app, Context base, boolean isMainProcess);

    void onCreate(Application app);

    void onTerminate(Application app);

    void onMainProcessChanged(Application app, boolean isMainProcess);

    void onTrimMemory(Application context, int level);
}
