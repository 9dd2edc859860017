package ui.popup.dialog;

import app.popup.view.callback.listener.TabLayoutUtils;

import android.view.View;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import app.strings.StringDecoder;

public final class ToggleListener implements TabLayoutUtils {
    public final View.OnClickListener checkedListener;
    public final View.OnClickListener uncheckedListener;

    @Override
    public boolean onToggle(View view, boolean isChecked) {
        o000OO00_2.oo0OooOo(view, StringDecoder.decode(new byte[]{}, 119));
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
