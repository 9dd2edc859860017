package app.ui.dialog.fragment;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.base.support.DisplayHelper;
import app.ui.binding16.LoadingDialogBinding;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Loading dialog
 */
public final class LoadingDialogFragment extends IntegerDialogFragment {

    public HashMap viewCache;

    @Override
    public int computeWidth() {
        return DisplayHelper.INSTANCE.getScreenWidth();
    }

    @Override
    public int getFallbackHeight() {
        return DisplayHelper.INSTANCE.getScreenHeight();
    }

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
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        this.clearViewCache();
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        LoadingDialogBinding binding = LoadingDialogBinding.inflate(inflater, container, false);
        this.binding = binding;
        return binding;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    public LoadingDialogBinding binding;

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
            dialog.setOnKeyListener(new LoadingBackKeyListener());
        }
    }

    public static final class Factory {
    }

}
