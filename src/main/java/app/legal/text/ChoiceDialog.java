package app.legal.text;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding16.MessageDialogBinding;

/**
 * The permission flow's yes/no dialogs (intro, consent, tips; app.login.PermissionHelper opens them and reads their
 * result): the message dialog's layout; its positive button answers -1, the other -2, and either closes it.
 */
public abstract class ChoiceDialog extends IntegerDialogFragment {

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        MessageDialogBinding binding = MessageDialogBinding.inflate(inflater, container, false);
        binding.positiveButton.setText(android.R.string.ok);
        binding.neutralButton.setText(android.R.string.cancel);
        binding.positiveButton.setOnClickListener(v -> answer(-1));
        binding.neutralButton.setOnClickListener(v -> answer(-2));
        return binding;
    }

    private void answer(int code) {
        setResultCode(code);
        dismissDialog();
    }
}
