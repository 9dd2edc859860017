package com.mainapp.application;

import android.app.Application;
import android.content.Context;

import app.plugin.module.PluginManager;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's Application: hands its lifecycle calls to the plugin modules that the manifest names
 * (meta-data whose value is @string/eae) and starts the router with the app's route tables.
 */
public class MainApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        PluginManager.accessor.getInstance().initModules(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RouteTables.register();
        ARouter.init(this);
        PluginManager manager = PluginManager.accessor.getInstance();
        manager.dispatchOnCreate(this);
        manager.dispatchOnConfigChanged(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        PluginManager.accessor.getInstance().dispatchOnTerminate(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        PluginManager.accessor.getInstance().dispatchOnTrimMemory(this, level);
    }
}
