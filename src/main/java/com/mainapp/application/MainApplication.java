package com.mainapp.application;

import android.app.Application;
import android.content.Context;

import app.base.support.AppHolder;
import app.base.support.ApplicationSource;
import app.base.support.ComponentMarker2;
import app.di.providers.AppComponentImpl;
import app.di.providers.AppModule;
import app.lifecycle.ads.AppLifecycleTracker;
import app.module.base.router.handler.HandlerProvider;
import app.module.base.router.handler.IntentHandler;
import app.plugin.module.PluginManager;
import app.strings.ActivityIntentHandler;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.work.Configuration;

/**
 * The app's Application: builds the app-wide dependency component (AppHolder), hands its lifecycle calls to the
 * plugin modules that the manifest names (meta-data whose value is @string/eae) and starts the router with the app's
 * route tables; the app-open ad tracker follows its activities. As the startup object it hands out the deep-link
 * handler that the content popup's button resolves its link with. WorkManager, which the scheduled workers queue on,
 * starts on first use with its default configuration.
 */
public class MainApplication extends Application implements ApplicationSource, ComponentMarker2, HandlerProvider,
        Configuration.Provider {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppHolder.component = AppComponentImpl.builder().module(new AppModule(this, this)).build();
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
        AppLifecycleTracker.companion.getInstance().register(this);
    }

    @Override
    public Application getApplication() {
        return this;
    }

    @Override
    public IntentHandler getHandler() {
        return new ActivityIntentHandler();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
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
