package ui.popup.dialog;

import app.popup.view.callback.listener.MaskTapListener;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public final class ToggleListener implements MaskTapListener {
    public final View.OnClickListener checkedListener;
    public final View.OnClickListener uncheckedListener;

    @Override
    public boolean onToggle(View view, boolean isChecked) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 119));
        if (isChecked) {
            if (this.checkedListener != null) {
                this.checkedListener.onClick(view);
            }
        } else if (this.uncheckedListener != null) {
            this.uncheckedListener.onClick(view);
        }

        return false;
    }

    public ToggleListener(View.OnClickListener checkedListener, View.OnClickListener uncheckedListener) {
        this.checkedListener = checkedListener;
        this.uncheckedListener = uncheckedListener;
    }
}
