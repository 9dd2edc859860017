package app.home.dialog;

import android.app.AlertDialog;
import android.os.Bundle;

import app.module.main.common.dialog.AlertResultDialog;

/** A short message with one button; its icon tells a done step (info) from a failed one (alert). */
public final class TipDialog extends AlertResultDialog {
    public static final Companion Companion = new Companion();

    @Override
    public AlertDialog.Builder build(AlertDialog.Builder builder) {
        boolean done = requireArguments().getBoolean("done");
        return builder.setIcon(done ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert)
                .setMessage(requireArguments().getString("message"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResultCode(which));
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
