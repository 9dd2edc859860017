package com.app.main.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding16.MessageDialogBinding;

/**
 * The coin game's amount and withdraw dialogs (app.ui.switchmap3.BalanceFragment opens them with the amount a play
 * gave; no file holds them): the message dialog's layout shows the amount, and its button closes it with -1.
 */
public abstract class AmountMessageDialog extends IntegerDialogFragment {

    static Bundle amountArguments(float amount) {
        Bundle arguments = new Bundle();
        arguments.putFloat("amount", amount);
        return arguments;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        MessageDialogBinding binding = MessageDialogBinding.inflate(inflater, container, false);
        Bundle arguments = getArguments();
        binding.d1Text.setText(String.valueOf(arguments != null ? arguments.getFloat("amount") : 0f));
        binding.positiveButton.setText(android.R.string.ok);
        binding.positiveButton.setOnClickListener(v -> {
            setResultCode(-1);
            dismissDialog();
        });
        return binding;
    }
}
