package app.module.main.ui.edit.dialog;

import android.app.AlertDialog;
import android.os.Bundle;

import com.android.cctsdvn.kfctsguava.R;

import app.module.main.common.dialog.AlertResultDialog;

/**
 * Shows one message with a button that closes it (answers 1).
 */
public final class MessageDialog extends AlertResultDialog {
    public static final Companion Companion = new Companion();

    @Override
    public AlertDialog.Builder build(AlertDialog.Builder builder) {
        String message = getArguments() != null ? getArguments().getString("message") : null;
        return builder.setMessage(message)
                .setPositiveButton(R.string.comic_close, (dialog, which) -> setResultCode(1));
    }

    public static final class Companion {
        public final MessageDialog newInstance(String message) {
            MessageDialog dialog = new MessageDialog();
            Bundle arguments = new Bundle();
            arguments.putString("message", message);
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
