package app.home.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.base.dialog.ResultDialogFragment;

/** A short message with one button; its icon tells a done step (info) from a failed one (alert). */
public final class TipDialog extends ResultDialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        boolean done = requireArguments().getBoolean("done");
        return new AlertDialog.Builder(requireContext())
                .setIcon(done ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert)
                .setMessage(requireArguments().getString("message"))
                .setPositiveButton(android.R.string.ok, this)
                .create();
    }

    public static final class Companion {
        public final TipDialog newInstance(String message, boolean done) {
            TipDialog dialog = new TipDialog();
            Bundle args = new Bundle();
            args.putString("message", message);
            args.putBoolean("done", done);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
