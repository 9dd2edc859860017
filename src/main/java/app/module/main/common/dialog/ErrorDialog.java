package app.module.main.common.dialog;

import android.app.AlertDialog;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Tells that the picture could not be made: "report" answers 1, "close" answers -1.
 */
public final class ErrorDialog extends AlertResultDialog {
    public static final Companion Companion = new Companion();

    @Override
    public AlertDialog.Builder build(AlertDialog.Builder builder) {
        return builder.setMessage(R.string.comic_error_message)
                .setPositiveButton(R.string.comic_error_report, (dialog, which) -> setResultCode(1))
                .setNegativeButton(R.string.comic_close, (dialog, which) -> setResultCode(-1));
    }

    public static final class Companion {
        public final ErrorDialog newInstance() {
            return new ErrorDialog();
        }
    }
}
