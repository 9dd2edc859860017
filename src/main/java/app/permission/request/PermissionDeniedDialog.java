package app.permission.request;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.log.Logger2;

/**
 * Shown when a permission is denied for good: it says why the app needs it and offers the app's system settings page,
 * where the user can still grant it.
 */
public final class PermissionDeniedDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> startActivity(new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    // Shows the dialog under its tag for the screen that asked for the permission.
    public final void showDialog(FragmentManager fragmentManager, String tag, String requester) {
        Logger2.log(tag + " " + requester);
        show(fragmentManager, tag);
    }

    public static final class Companion {
        private Companion() {
        }

        public final PermissionDeniedDialog newInstance(String title, String message) {
            Bundle args = new Bundle();
            args.putString(ARG_TITLE, title);
            args.putString(ARG_MESSAGE, message);
            PermissionDeniedDialog dialog = new PermissionDeniedDialog();
            dialog.setArguments(args);
            return dialog;
        }
    }
}
