package app.home.dialog;

import android.app.AlertDialog;
import android.os.Bundle;

import app.module.main.common.dialog.AlertResultDialog;

/** Shows the picked photo's effect group by its title, to stay in it (positive) or not (negative). */
public final class CategoryDialog extends AlertResultDialog {
    public static final Companion Companion = new Companion();

    @Override
    public AlertDialog.Builder build(AlertDialog.Builder builder) {
        return builder.setTitle(requireArguments().getString("title"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResultCode(which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> setResultCode(which));
    }

    public static final class Companion {
        public final CategoryDialog newInstance(String title) {
            CategoryDialog dialog = new CategoryDialog();
            Bundle args = new Bundle();
            args.putString("title", title);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
