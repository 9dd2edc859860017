package app.login;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.log.Logger2;
import app.device.env.SharedPrefs;
import app.reactive.lifecycle.BaseDialogFragment;
import app.bootstrap.EventTracker;
import app.config.remote.PermissionConfig;
import ad.config.ConfigTagList;
import app.cache.pages.RemoteConfigHolder;
import app.core.data.common.util.AppFlags;
import app.module.base.router.navigation.NavigationRouter;
import app.cleaner.scan.result.ValueCallback2;
import app.legal.text.ConsentFragment;
import app.main.feature.dialog.consent.PermissionIntroFragment;
import app.main.feature.dialog.tips.TipsDialog;
import app.settings.PrefsStore;
import com.tbruyelle.rxpermissions3.RxPermissions;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

public final class PermissionHelper {

    public static final PermissionHelper instance = new PermissionHelper();

    static {
        StringDecoder.decode(new byte[]{}, 128);
    }

    public static final void delegateRequestPermissions(PermissionHelper helper, RxPermissions requester, String[] permissions, ValueCallback2 callback) {
        helper.requestPermissions(requester, permissions, callback);
    }

    public static final void delegateShowOverlay(PermissionHelper helper, FragmentActivity activity, ValueCallback2 callback) {
        helper.showOverlayFragment(activity, callback);
    }

    public final void checkAndShowPermission(FragmentActivity activity, ValueCallback2<Boolean> callback) {
        if (!isPermissionEnabled()) {
            callback.accept(true);
            return;
        }
        if (PrefsStore.holder.getInstance().getMaxSize() > 1000L) {
            getLogger().verbose(StringDecoder.decode(new byte[]{}, 62));
            callback.accept(true);
        } else {
            showPermissionFragment(activity, new ForwardingCallback<>(callback));
        }
    }

    public final void checkSettingsPermission(FragmentActivity activity, ValueCallback2<Boolean> callback) {
        if (NavigationRouter.INSTANCE.getDelegate() == null || NavigationRouter.INSTANCE.isActive()) {
            callback.accept(true);
        } else {
            PermissionConfig config = RemoteConfigHolder.getInstance().getPermissionConfig();
            if (config != null ? !config.isWallpaper() : false) {
                getLogger().verbose(StringDecoder.decode(new byte[]{}, 13));
                callback.accept(true);
            } else {
                boolean isEnabled = new ConfigTagList().isEnabled();
                getLogger().verbose(StringDecoder.decode(new byte[]{}, 104) + isEnabled);
                if (!isEnabled) {
                    getLogger().verbose(StringDecoder.decode(new byte[]{}, 29));
                    callback.accept(true);
                } else {
                    long timeout = PrefsStore.holder.getInstance().getTimeout();
                    getLogger().verbose(StringDecoder.decode(new byte[]{}, 155) + timeout);
                    if (timeout <= 0) {
                        TipsDialog dialog = new TipsDialog();
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        SubscribersKt.subscribeBy(dialog.attachPresenter(supportFragmentManager, StringDecoder.decode(new byte[]{}, 180)), err -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(err)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new IntResultCallback(callback));
                    } else {
                        getLogger().verbose(StringDecoder.decode(new byte[]{}, 207));
                        callback.accept(true);
                    }
                }
            }
        }
    }

    public final void showPermissionFragment(FragmentActivity activity, ValueCallback2<Boolean> callback) {
        BaseDialogFragment dialog = PermissionIntroFragment.Companion.newInstance();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Observable result = dialog.attachPresenter(supportFragmentManager, StringDecoder.decode(new byte[]{}, 174)).observeOn(AndroidSchedulers.mainThread());
        SubscribersKt.subscribeBy(result, error -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(error)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new PermissionIntroResultCallback(callback, activity));
    }

    public final void showOverlayFragment(FragmentActivity activity, ValueCallback2<Boolean> callback) {
        BaseDialogFragment dialog = ConsentFragment.Companion.newInstance();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Observable result = dialog.attachPresenter(supportFragmentManager, StringDecoder.decode(new byte[]{}, 60)).observeOn(AndroidSchedulers.mainThread());
        SubscribersKt.subscribeBy(result, throwable -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new OverlayResultCallback(callback));
    }

    public final boolean isPermissionEnabled() {
        PermissionConfig permissionConfig = RemoteConfigHolder.getInstance().getPermissionConfig();
        Boolean isPrivacy = permissionConfig != null ? permissionConfig.isPrivacy() : null;
        getLogger().verbose(StringDecoder.decode(new byte[]{}, 235) + isPrivacy);
        return isPrivacy != null ? isPrivacy.booleanValue() : true;
    }

    public final Logger2.TagLogger getLogger() {
        Logger2.TagLogger tag = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 124));
        return tag;
    }

    public final void requestPermissionsFromActivity(FragmentActivity activity, String[] permissions, ValueCallback2<Boolean> callback, ValueCallback2<Boolean> fallback) {
        getLogger().verbose(StringDecoder.decode(new byte[]{}, 25));
        PermissionConfig config = RemoteConfigHolder.getInstance().getPermissionConfig();
        if (config != null && !config.isPermission()) {
            fallback.accept(true);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 151));
            return;
        }
        if (permissions.length == 0) {
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 103));
            fallback.accept(true);
            return;
        }
        if (AppFlags.isSkipAllowed()
                && SharedPrefs.instance.getBoolean2(StringDecoder.decode(new byte[]{}, 228), false)) {
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 90));
            fallback.accept(true);
            return;
        }
        RxPermissions requester = new RxPermissions(activity);
        Collection<String> filtered = new ArrayList<>();
        boolean hasSpecialEntry = false;
        // The matching entry is left out of the system request and handled by the extra step first
        for (String permission : permissions) {
            boolean keep = !Intrinsics.areEqual(permission, StringDecoder.decode(new byte[]{}, 213));
            if (!keep) {
                hasSpecialEntry = true;
            }
            if (keep) {
                filtered.add(permission);
            }
        }
        String[] remaining = filtered.toArray(new String[0]);
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 99) + Arrays.toString(remaining));
        EventTracker.track(StringDecoder.decode(new byte[]{}, 62), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 165), StringDecoder.decode(new byte[]{}, 236))));
        if (hasSpecialEntry) {
            requester.requestEach(StringDecoder.decode(new byte[]{}, 214))
                    .doOnComplete(new GrantRunnable(callback, requester, remaining, fallback))
                    .doOnError(new RequestFailureCallback<>(callback, requester, remaining, fallback)).subscribe(permission -> { }, error -> { });
        } else {
            callback.accept(false);
            requestPermissions(requester, remaining, fallback);
        }
    }

    public final void requestPermissions(RxPermissions requester, String[] permissions, ValueCallback2<Boolean> callback) {
        if (permissions.length == 0) {
            EventTracker.track(StringDecoder.decode(new byte[]{}, 35), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 206), StringDecoder.decode(new byte[]{}, 194))));
            SharedPrefs.instance.putBoolean(StringDecoder.decode(new byte[]{}, 225), true);
            callback.accept(true);
            return;
        }
        Observable<Boolean> result = requester.request(Arrays.copyOf(permissions, permissions.length));
        SubscribersKt.subscribeBy(result, new ErrorCallback(callback), () -> Unit.INSTANCE, new BooleanResultCallback(callback));
    }
}
