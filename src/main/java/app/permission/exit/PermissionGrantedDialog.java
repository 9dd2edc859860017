package app.permission.exit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.cleaner.scan.result.ValueCallback2;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Shown once the permission is granted; its continue button tells the callback that the flow is done.
 */
public final class PermissionGrantedDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public ValueCallback2<Boolean> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_permission_granted, container, false);
        root.findViewById(R.id.continue_button).setOnClickListener(view -> {
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
        });
        return root;
    }

    public static final class Companion {
        public final PermissionGrantedDialog newInstance(ValueCallback2<Boolean> callback) {
            PermissionGrantedDialog dialog = new PermissionGrantedDialog();
            dialog.callback = callback;
            return dialog;
        }
    }
}
