package ui.popup.dialog;

import android.view.View;

import com.tghpb.hoigt;

import oOOooo0o.O0000OOO.o0ooo0O.oO0O0ooo;

public final class ClickHandler implements View.OnClickListener {
    public final oO0O0ooo ref;

    @Override
    public final void onClick(View it) {
        hoigt popup = (hoigt)this.ref.OooOOO;
        if (popup != null) {
            popup.oOOOo0oo();
        }

    }

    public ClickHandler(oO0O0ooo ref) {
        this.ref = ref;
    }
}
