package app.home.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.base.dialog.ResultDialogFragment;

/** Shows the picked photo's effect group by its title, to stay in it (positive) or not (negative). */
public final class CategoryDialog extends ResultDialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString("title"))
                .setPositiveButton(android.R.string.ok, this)
                .setNegativeButton(android.R.string.cancel, this)
                .create();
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
