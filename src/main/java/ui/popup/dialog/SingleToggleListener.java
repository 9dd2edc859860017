package ui.popup.dialog;

import app.popup.view.callback.listener.TabLayoutUtils;

import android.view.View;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import app.strings.StringDecoder;

public final class SingleToggleListener implements TabLayoutUtils {
    public final View.OnClickListener checkedListener;

    @Override
    public boolean onToggle(View view, boolean isChecked) {
        o000OO00_2.oo0OooOo(view, StringDecoder.decode(new byte[]{}, 162));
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
