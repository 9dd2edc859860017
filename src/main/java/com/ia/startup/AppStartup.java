package com.ia.startup;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.framework.android.common.data.settings.SaveResult;
import lib.framework.android.common.data.settings.SettingsRepository;
import lib.framework.android.common.log.print.AppLog;
import lib.platform.plugin.bus.core.EventBus;
import lib.platform.plugin.bus.core.event.PluginEvent;
import lib.platform.plugin.bus.core.event.model.EventPayload;
import lib.platform.plugin.bus.core.event.model.EventType;
import app.cleaner.scan.result.ValueCallback2;
import app.plugin.module.PluginModule;
import lib.platform.services.ActivityTracker;
import lib.platform.services.boot.core.ServiceBootstrap;
import lib.platform.services.monitor.core.AppMonitor;
import lib.platform.services.tracking.consent.TrackingConsent;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import lib.sync.task.core.TaskScheduler;

import io.reactivex.rxjava3.core.Single;

public final class AppStartup implements PluginModule {
    public final ValueCallback2<PluginEvent<EventPayload>> listener = new ValueCallback2<PluginEvent<EventPayload>>() {
        @Override
        public void accept(PluginEvent<EventPayload> event) {
            Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 85));
            if (event.getType() == EventType.ACCEPTED) {
                AppStartup.this.savePrivacyConsent(true);
            }
        }
    };

    static {
        StringDecoder.decode(new byte[]{}, 171);
    }

    public static final ValueCallback2<PluginEvent<EventPayload>> accessListener(AppStartup startup) {
        return startup.listener;
    }

    // Reads the stored consent flag and applies it to tracking.
    public final void checkPrivacyPolicy() {
        Single<Boolean> stored = SettingsRepository.Companion.getInstance()
                .getBoolean(StringDecoder.decode(new byte[]{}, 204), false)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(stored,
                StringDecoder.decode(new byte[]{}, 31));
        final class BoolMapper extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onValue((Boolean) o);
                return Unit.INSTANCE;
            }

            public final void onValue(Boolean hasStoredConsent) {
                AppLog.debug(StringDecoder.decode(new byte[]{}, 111) + hasStoredConsent);
                TrackingConsent consent = TrackingConsent.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(hasStoredConsent,
                        StringDecoder.decode(new byte[]{}, 235));
                consent.setEnabled(hasStoredConsent);
                // Without stored consent, wait for the consent event.
                if (!hasStoredConsent) {
                    EventBus.Companion.getInstance()
                            .register(AppStartup.accessListener(AppStartup.this));
                }
            }

            public BoolMapper() {
                super(1);
            }
        }
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(stored, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, new BoolMapper());
    }

    public final void savePrivacyConsent(boolean consented) {
        Single<SaveResult> saved = SettingsRepository.Companion.getInstance()
                .putBoolean(StringDecoder.decode(new byte[]{}, 236), consented)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(saved,
                StringDecoder.decode(new byte[]{}, 243));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(saved, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, new TrackingCallback(consented));
    }

    @Override
    public void onMainProcessChanged(Application application, boolean mainProcess) {
        Intrinsics.checkNotNullParameter(application,
                StringDecoder.decode(new byte[]{}, 200));
        if (!mainProcess) {
            return;
        }
        ServiceBootstrap.init();
        application.registerActivityLifecycleCallbacks(ActivityTracker.Companion.getInstance());
        AppMonitor.getInstance().register(application);
        TaskScheduler.getInstance().start();
        EventBus.Companion bus = EventBus.Companion;
        bus.getInstance().addMapper(new ApplicationMapper<>(application));
        checkPrivacyPolicy();
        if (!TrackingConsent.INSTANCE.isEnabled()) {
            bus.getInstance().register(listener);
        }
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 90));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application,
                StringDecoder.decode(new byte[]{}, 225));
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application,
                StringDecoder.decode(new byte[]{}, 177));
    }

    @Override
    public void onAttach(Application application, Context base, boolean mainProcess) {
        Intrinsics.checkNotNullParameter(application,
                StringDecoder.decode(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(base, StringDecoder.decode(new byte[]{}, 82));
    }

    public static final class Companion {}
}
