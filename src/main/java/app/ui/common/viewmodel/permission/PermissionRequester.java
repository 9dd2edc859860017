package app.ui.common.viewmodel.permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import app.ui.support.function.ResultCallback;
import app.ui.support.permission.model.state.result.PermissionResult;

/**
 * Asks for one runtime permission and answers with a {@link PermissionResult}: held already, granted now, denied,
 * or denied for good (the system shows no rationale any more).
 */
public final class PermissionRequester {
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public final void request(FragmentActivity activity, String permission, ResultCallback<PermissionResult> callback) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.accept(PermissionResult.ALREADY_GRANTED);
            return;
        }
        new RxPermissions(activity).requestEach(permission).subscribe(answer -> callback.accept(answer.granted
                ? PermissionResult.GRANTED
                : answer.shouldShowRequestPermissionRationale ? PermissionResult.DENIED : PermissionResult.DENIED_FOREVER));
    }
}
