/*
 * Shows a fixed-size confirmation dialog whose confirm action is gated on an agreement checkbox.
 * When the box is unchecked, a toast is shown and the dialog stays open. When it is checked, the
 * callback runs and the dialog closes. The close view only dismisses, and the two text links hand
 * off to the shared report-sending listeners. onDestroy drops the callback.
 */
package app.reward.dialog2;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.toast.ToastHelper;
import app.ui.binding9.DialogWxLoginBinding;
import app.animation.control.DensityConverter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WxLoginDialog extends IntegerDialogFragment {

    public DialogWxLoginBinding binding;

    /**
     * Invoked at most once per successful confirm, just before dismissal; while it is null,
     * confirming only closes the dialog.
     */
    public Function0<Unit> callback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.callback = null;
    }

    /**
     * 创建VIewBinding
     * @param inflater InflaterViewBinding
     * @param container ViewGroup
     * @return ViewBinding
     */
    @Override
    public DialogWxLoginBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DialogWxLoginBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public int computeWidth() {
        Context context = getContext();
        // The dialog is 295 dp wide and 310 dp tall, each converted to pixels for the current
        // context.
        Integer width = context != null ? DensityConverter.INSTANCE.dpToPx(context, 295) : null;
        return width;
    }

    @Override
    public int getFallbackHeight() {
        Context context = getContext();
        Integer height = context != null ? DensityConverter.INSTANCE.dpToPx(context, 310) : null;
        return height;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.closeView.setOnClickListener(v -> dismiss());
        binding.confirmView.setOnClickListener(v -> {
            // The early return keeps the dialog open and skips the callback until the box is
            // ticked.
            if (!binding.mineWxLoginAgreementCb.isChecked()) {
                ToastHelper.INSTANCE.show("同意协议后才能提现噢");
                return;
            }
            // The callback runs before dismiss, and dismiss happens even when no callback is set.
            Function0<Unit> action = getCallback();
            if (action != null) {
                action.invoke();
            }
            dismiss();
        });
        // The agreement link gets the listener that sends a crash report, and the privacy link
        // gets the one that sends a plain report.
        binding.agreementText.setOnClickListener(WxLoginConfirmListener.INSTANCE);
        binding.privacyText.setOnClickListener(WxLoginCancelListener.INSTANCE);
    }

    public final Function0<Unit> getCallback() {
        return callback;
    }

    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }
}
