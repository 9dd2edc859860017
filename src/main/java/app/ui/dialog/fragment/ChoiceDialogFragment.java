package app.ui.dialog.fragment;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding16.ChoiceDialogBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Choice dialog
 */
public final class ChoiceDialogFragment extends IntegerDialogFragment {

    public static final Factory factory = new Factory(null);

    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        this.configureDialog();
        {
            ChoiceDialogBinding dataBinding = binding;
            dataBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChoiceDialogFragment.this.setResultCode(-1);
                    ChoiceDialogFragment.this.dismiss();
                }
            });
        }
        {
            ChoiceDialogBinding dataBinding = binding;
            dataBinding.neutralButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ChoiceDialogFragment.this.setResultCode(-3);
                    ChoiceDialogFragment.this.dismiss();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        this.clearViewCache();
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ChoiceDialogBinding binding = ChoiceDialogBinding.inflate(inflater, container, false);
        this.binding = binding;
        return binding;
    }

    public ChoiceDialogBinding binding;

    /**
     * Configure the dialog
     *
     * 配置弹窗
     */
    public final void configureDialog() {
        // dismiss only explicitly
        // 仅明确关闭弹窗
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        // add a custom logic on how to manage KeyEvent
        // 添加自定义逻辑，说明如何管理 KeyEvent
        dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new ChoiceBackKeyListener());
        }
    }

    public ChoiceDialogFragment() {
    }

    public static final class Factory {
        public Factory() {
        }

        public final ChoiceDialogFragment create() {
            ChoiceDialogFragment fragment = new ChoiceDialogFragment();
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

}
