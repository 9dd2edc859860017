package app.autostart;

import app.service.api.AutoStartProvider;
import app.service.api.ProviderMarker;
import app.info.AppInfo;
import app.main.core.base.loader.AppLauncher;
import app.log.Logger2;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class AutoStartHandler implements ProviderMarker {
    public static final AutoStartHandler INSTANCE = new AutoStartHandler();
    public static final Lazy provider = LazyKt.lazy(AutoStartProviderLookup.INSTANCE);

    public void appStartForAct() {
        AutoStartProvider autoStart = getProvider();
        if (autoStart != null) {
            autoStart.appStartForAct();
        }
    }

    public void appStartForUser() {
        AutoStartProvider autoStart = getProvider();
        if (autoStart != null) {
            autoStart.appStartForUser();
        }
    }

    public void autoActiveFlag() {
        AutoStartProvider autoStart = getProvider();
        if (autoStart != null) {
            autoStart.autoActiveFlag();
        }
    }

    public String autoEventString() {
        AutoStartProvider autoStart = getProvider();
        if (autoStart != null) {
            String event = autoStart.autoEventString();
            if (event != null) {
                return event;
            }
        }
        return StringDecoder.decode(new byte[]{}, 182);
    }

    public void autoInitEvent() {
        AutoStartProvider autoStart = getProvider();
        if (autoStart != null) {
            autoStart.autoInitEvent();
        }
    }

    public boolean intercept() {
        AutoStartProvider autoStart = getProvider();
        return autoStart != null && autoStart.intercept();
    }

    public boolean isAutoStart() {
        AutoStartProvider autoStart = getProvider();
        return autoStart != null && autoStart.isAutoStart();
    }

    public final String getEventString() {
        return autoEventString();
    }

    public final void start(AppInfo appInfo) {
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 77));
        if (getProvider() != null) {
            AutoStartProvider autoStart = getProvider();
            if (autoStart.isAutoStart()) {
                Logger2.logDebug(StringDecoder.decode(new byte[]{}, 60));
                autoActiveFlag();
                return;
            }
        }
        // no provider or auto start off: fall back to the page loader
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 254));
        AppLauncher.INSTANCE.requestPage(appInfo);
    }

    public final AutoStartProvider getProvider() {
        return (AutoStartProvider) provider.getValue();
    }
}
