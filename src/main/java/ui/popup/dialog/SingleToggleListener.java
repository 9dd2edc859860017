package ui.popup.dialog;

import app.popup.view.callback.listener.MaskTapListener;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public final class SingleToggleListener implements MaskTapListener {
    public final View.OnClickListener checkedListener;

    @Override
    public boolean onToggle(View view, boolean isChecked) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 162));
        if (isChecked) {
            if (this.checkedListener != null) {
                this.checkedListener.onClick(view);
            }
        } 
        return true;
    }

    public SingleToggleListener(View.OnClickListener checkedListener) {
        this.checkedListener = checkedListener;
    }
}
