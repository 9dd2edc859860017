package app.login;

import androidx.fragment.app.FragmentActivity;

import app.cleaner.scan.result.ValueCallback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionIntroResultCallback extends Lambda implements Function1 {
    public final ValueCallback2 $callback;
    public final FragmentActivity $activity;

    public PermissionIntroResultCallback(ValueCallback2 $callback2, FragmentActivity $activity2) {
        super(1);
        this.$callback = $callback2;
        this.$activity = $activity2;
    }

    @Override
    public Object invoke(Object obj) {
        handleResult((Integer) obj);
        return Unit.INSTANCE;
    }

    public final void handleResult(Integer resultCode) {
        if (resultCode == null || resultCode.intValue() != -1) {
            PermissionHelper.delegateShowOverlay(PermissionHelper.instance, this.$activity, this.$callback);
        } else {
            this.$callback.accept(true);
        }
    }
}
