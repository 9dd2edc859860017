package app.ui.dialog.fragment;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.login.ViewClicks;
import app.ui.binding16.PanelBaseBinding;
import app.widget.loading.view.style.drawable.IndeterminateDrawable;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Progress dialog
 */
public final class ProgressDialogFragment extends IntegerDialogFragment {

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

        PanelBaseBinding dataBinding = binding;
        IndeterminateDrawable drawable = new IndeterminateDrawable();
        dataBinding.progressBar.setIndeterminateDrawable(drawable);
        Button negativeButton = dataBinding.negativeButton;
        ViewClicks.setThrottledClickAction(negativeButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                ProgressDialogFragment.this.setResultCode(-2);
                ProgressDialogFragment.this.dismiss();
                return Unit.INSTANCE;
            }
        });
        Button positiveButton = dataBinding.positiveButton;
        ViewClicks.setThrottledClickAction(positiveButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                ProgressDialogFragment.this.setResultCode(-1);
                ProgressDialogFragment.this.dismiss();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        this.clearViewCache();
    }

    @Override
    public PanelBaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        PanelBaseBinding binding = PanelBaseBinding.inflate(inflater, container, false);
        this.binding = binding;
        return binding;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    public PanelBaseBinding binding;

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
            dialog.setOnKeyListener(new ProgressBackKeyListener());
        }
    }

}
