package app.permission.request;

import app.android.util.ResourceUtils;

import com.android.cctsdvn.kfctsguava.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.prefs.mmkv.EventTracker;

import com.tbruyelle.rxpermissions3.Permission;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

final class RationaleListener<T> implements Consumer<Permission> {
    private final Function1 callback;
    private final FragmentActivity activity;

    @Override
    public final void accept(Permission r) {
        if (r.granted) {
            EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 155));
            callback.invoke(Boolean.TRUE);
        } else if (r.shouldShowRequestPermissionRationale) {
            EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 23), StringDecoder.decode(new byte[]{}, 35));
            callback.invoke(Boolean.FALSE);
        } else {
            // Denied without a rationale: show the dialog instead of reporting a result.
            EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 28), StringDecoder.decode(new byte[]{}, 101));
            PermissionDeniedDialog.Companion companion = PermissionDeniedDialog.Companion;
            ResourceUtils resources = ResourceUtils.INSTANCE;
            PermissionDeniedDialog dialog = companion.newInstance( resources.getString(R.string.kom), resources.getString(R.string.plx));
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 12));
            dialog.showDialog(fragmentManager, StringDecoder.decode(new byte[]{}, 87), String.valueOf(activity));
        }
    }

    RationaleListener(Function1 callback, FragmentActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }
}
