package app.home;

import android.view.View;

import ad.config.AdSdkConfig;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.idle.timeout.ListenerRegistry;
import app.share.model.RpcServiceProxy;
import app.ui.base.ViewStateBase;
import app.usage.monitor.UsageMonitor;

import com.popup.Cancelable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import ui.state.FlagState;
import ui.state.registry.ViewRegistry;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ClickActionHost extends ViewStateBase {
    public Cancelable controller;
    public final Lazy dataStateHolder = LazyKt.lazy(ConfigFactory.INSTANCE);
    public final Lazy configStateHolder = LazyKt.lazy(SessionFactory.INSTANCE);
    public final Lazy flagStateHolder = LazyKt.lazy(StateFactory.INSTANCE);
    public final Lazy sessionStateHolder;

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 177);
    }

    public ClickActionHost() {
        new MutableLiveData<>();
        sessionStateHolder = LazyKt.lazy(HolderFactory.INSTANCE);
    }

    public static final void setController(ClickActionHost host, Cancelable controller) {
        host.controller = controller;
    }

    public static final HolderState stateOf(ClickActionHost host) {
        return host.getSessionStateHolder();
    }

    public static final Cancelable getController(ClickActionHost host) {
        return host.controller;
    }

    public final void handleClickWithDelay(FragmentActivity activity, View view, Function0<Unit> callback) {
        ViewRegistry.sHolder.getInstance().addView(new FlagState(4, new ClickAction(this, view, activity, callback)));
    }

    public final boolean getAdState() {
        ResponseConfig configData = ConfigManager.instance.getConfigData();
        if (configData != null) {
            AdSdkConfig msgCfg = configData.getMsgCfg();
            if (msgCfg != null && !msgCfg.isDisabled()) {
                return true;
            }
        }
        return false;
    }

    public final void dispatchResult(FragmentActivity activity, String requestId, ValueCallback2<Outcome<Fragment>> result) {
        Fragment outcomeCreateQueryById = RpcServiceProxy.COMPANION.getInstance().createQueryById(2, StringDecoder.decode(new byte[]{}, 83));
        result.accept(outcomeCreateQueryById != null ? Outcome.EMPTY_FACTORY.createValue(outcomeCreateQueryById)
                : Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 184), 1, null));
    }

    public final void release() {
        Cancelable cancelable = this.controller;
        if (cancelable != null) {
            cancelable.cancel();
        }
        ListenerRegistry.instance.unregister(getSessionStateHolder());
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Cancelable cancelable = this.controller;
        if (cancelable != null) {
            cancelable.cancel();
        }
        ListenerRegistry.instance.unregister(getSessionStateHolder());
    }

    public final void bindLongClick(FragmentActivity activity, View view) {
        ViewRegistry.sHolder.getInstance().addView(new FlagState(5, new LongPressAction(this, view, activity)));
    }

    public final UsageMonitor getReportState() {
        return (UsageMonitor) this.dataStateHolder.getValue();
    }

    public final HolderState getSessionStateHolder() {
        return (HolderState) this.sessionStateHolder.getValue();
    }

    // The dashboard binds this to its view's lifecycle (while its menu is on): the popups go with the view.
    public final DefaultLifecycleObserver getLifecycleObserver() {
        return new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                release();
            }
        };
    }

    public static final class Companion {
    }
}
