package app.permission.request;

import app.android.util.ResourceUtils;

import com.android.cctsdvn.kfctsguava.R;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.prefs.mmkv.EventTracker;

import com.tbruyelle.rxpermissions3.Permission;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

final class ConsumerRationaleListener<T> implements io.reactivex.rxjava3.functions.Consumer<Permission> {
    private final Consumer consumer;
    private final FragmentActivity activity;

    @Override
    public final void accept(Permission r) {
        if (r.granted) {
            EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 236), StringDecoder.decode(new byte[]{}, 42));
            consumer.accept(Boolean.TRUE);
        } else if (r.shouldShowRequestPermissionRationale) {
            EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 9));
            consumer.accept(Boolean.FALSE);
        } else {
            // Denied without a rationale: show the dialog instead of reporting a result.
            EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 112), StringDecoder.decode(new byte[]{}, 122));
            PermissionDeniedDialog.Companion companion = PermissionDeniedDialog.Companion;
            ResourceUtils resources = ResourceUtils.INSTANCE;
            PermissionDeniedDialog dialog =
                    companion.newInstance(resources.getString(R.string.kom), resources.getString(R.string.plx));
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 170));
            dialog.showDialog(fragmentManager, StringDecoder.decode(new byte[]{}, 213), String.valueOf(activity));
        }
    }

    ConsumerRationaleListener(Consumer consumer, FragmentActivity activity) {
        this.consumer = consumer;
        this.activity = activity;
    }
}
