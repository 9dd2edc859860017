package app.module.main.ui.edit.dialog;

import android.app.AlertDialog;

import com.android.cctsdvn.kfctsguava.R;

import app.module.main.common.dialog.AlertResultDialog;

/**
 * The next steps offered on the result page: go on editing (answers 0) or close (answers -1).
 */
public final class OptionsDialog extends AlertResultDialog {
    public static final Companion Companion = new Companion();

    @Override
    public AlertDialog.Builder build(AlertDialog.Builder builder) {
        return builder.setItems(new CharSequence[]{getString(R.string.comic_edit_more), getString(R.string.comic_close)},
                (dialog, which) -> setResultCode(which == 0 ? 0 : -1));
    }

    public static final class Companion {
        public final OptionsDialog newInstance() {
            return new OptionsDialog();
        }
    }
}
