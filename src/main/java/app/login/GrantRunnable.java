package app.login;

import app.cleaner.scan.result.ValueCallback2;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Action;

public final class GrantRunnable implements Action {
    public final ValueCallback2 $callback;
    public final RxPermissions $request;
    public final String[] $permissions;
    public final ValueCallback2 $fallback;

    public GrantRunnable(ValueCallback2 $callback2, RxPermissions $request, String[] $permissions, ValueCallback2 $fallback) {
        this.$callback = $callback2;
        this.$request = $request;
        this.$permissions = $permissions;
        this.$fallback = $fallback;
    }

    @Override
    public final void run() {
        this.$callback.accept(true);
        PermissionHelper.delegateRequestPermissions(PermissionHelper.instance, this.$request, this.$permissions, this.$fallback);
    }
}
