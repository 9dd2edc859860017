package app.permission.request;

import app.android.StorageAccessHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.function.Consumer;

import app.prefs.mmkv.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.tbruyelle.rxpermissions3.RxPermissions;

/**
 * Checks and requests access, either through {@link StorageAccessHelper} or as a runtime permission.
 */
public final class PermissionRequester {

    public static final PermissionRequester INSTANCE = new PermissionRequester();

    /**
     * Reports true at once if access is already held, otherwise asks for the runtime permission.
     */
    public final void requestPermissionFromActivity(FragmentActivity activity, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 76));
        if (hasPermission(activity)) {
            callback.invoke(Boolean.TRUE);
        } else {
            requestPermissionInternal(activity, callback);
        }
    }


    @SuppressLint("NewApi")
    public final void requestPermission(Context context, String path, Consumer<Boolean> consumer) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 104));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 210));

        EventTracker.INSTANCE.setUserProperty(StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 223));

        final StorageAccessHelper instance = StorageAccessHelper.instance;
        if (instance.isScopedStorageSupported()) {
            if (instance.hasPersistedPermission(context)) {
                consumer.accept(Boolean.TRUE);
            } else {
                instance.requestAccess(context, path, new ResultCallback(consumer));
            }
        } else {
            if (!(context instanceof FragmentActivity)) {
                consumer.accept(isPermissionGranted(context));
                return;
            }
            requestPermissionFromActivity((FragmentActivity) context, new ConsumerResultCallback(consumer));
        }

    }

    public final boolean isPermissionGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 220));
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, 175)) == PackageManager.PERMISSION_GRANTED;
    }


    public final boolean hasPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 184));
        StorageAccessHelper instance = StorageAccessHelper.instance;
        if (instance.isScopedStorageSupported()) {
            return instance.hasPersistedPermission(context);
        } else {
            return isPermissionGranted(context);
        }
    }

    public final void requestPermissionLegacy(FragmentActivity activity, Consumer<Boolean> consumer) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 79));
        RxPermissions builder = new RxPermissions(activity);
        EventTracker.INSTANCE.setUserProperty(StringDecoder.decode(new byte[]{}, 78), String.valueOf(activity));
        builder.requestEach(StringDecoder.decode(new byte[]{}, 195))
                .subscribe(new ConsumerRationaleListener<>(consumer, activity));
    }

    public final void requestPermissionInternal(FragmentActivity activity, Function1<? super Boolean, Unit> callback) {
        RxPermissions builder = new RxPermissions(activity);
        EventTracker.INSTANCE.setUserProperty(StringDecoder.decode(new byte[]{}, 176), String.valueOf(activity));
        builder.requestEach(StringDecoder.decode(new byte[]{}, 140))
                .subscribe(new RationaleListener<>(callback, activity));
    }

}
