package app.photo.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.base.dialog.ResultDialogFragment;

/** Tells that an effect failed; its one button (neutral, -3) closes the sheet. */
public final class ErrorDialog extends ResultDialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString("title"))
                .setMessage(requireArguments().getString("text"))
                .setNeutralButton(android.R.string.ok, this)
                .create();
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
