package app.module.main.common.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.reactive.lifecycle.IntegerDialogFragment;

/**
 * An int-result dialog drawn as a plain alert (no layout of its own): each button answers its code.
 */
public abstract class AlertResultDialog extends IntegerDialogFragment {

    public abstract AlertDialog.Builder build(AlertDialog.Builder builder);

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return build(new AlertDialog.Builder(requireContext())).create();
    }
}
