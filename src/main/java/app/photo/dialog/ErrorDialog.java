package app.photo.dialog;

import android.app.AlertDialog;
import android.os.Bundle;

import app.module.main.common.dialog.AlertResultDialog;

/** Tells that an effect failed; its one button (neutral, -3) closes the sheet. */
public final class ErrorDialog extends AlertResultDialog {
    public static final Companion Companion = new Companion();

    @Override
    public AlertDialog.Builder build(AlertDialog.Builder builder) {
        return builder.setTitle(requireArguments().getString("title"))
                .setMessage(requireArguments().getString("text"))
                .setNeutralButton(android.R.string.ok, (dialog, which) -> setResultCode(which));
    }

    public static final class Companion {
        public final ErrorDialog newInstance(String title, String text) {
            ErrorDialog dialog = new ErrorDialog();
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putString("text", text);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
