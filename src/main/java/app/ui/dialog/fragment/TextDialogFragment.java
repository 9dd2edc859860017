package app.ui.dialog.fragment;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding16.ButtonPairBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashMap;

public final class TextDialogFragment extends IntegerDialogFragment {
    public static final Factory Companion = new Factory();

    public ButtonPairBinding binding;
    public HashMap viewCache;

    public String title = "";
    public String message = "";

    static {
        StringDecoder.decode(new byte[]{}, 6);
        StringDecoder.decode(new byte[]{}, 179);
    }

    public final void configureDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        dialog = currentDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog = currentDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new TextBackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDialog();

        Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString(
                    StringDecoder.decode(new byte[]{}, 61),
                    "");
            message = arguments.getString(
                    StringDecoder.decode(new byte[]{}, 239),
                    "");
        }

        binding.secondText.setText(title);
        binding.firstText.setText(message);

        binding.firstButton.setOnClickListener(view -> {
            setResultCode(-1);
            dismissDialog();
        });

        binding.secondButton.setOnClickListener(view -> {
            setResultCode(-3);
            dismissDialog();
        });
    }

    @Override
    public ButtonPairBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ButtonPairBinding inflated = ButtonPairBinding.inflate(layoutInflater, viewGroup, false);
        binding = inflated;
        return inflated;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Factory {
        public Factory() {}

        public final TextDialogFragment newInstance(String summary, String material) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 196), summary);
            bundle.putString(StringDecoder.decode(new byte[]{}, 238), material);
            TextDialogFragment fragment = new TextDialogFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
