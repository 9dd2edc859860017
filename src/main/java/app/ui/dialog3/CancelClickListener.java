package app.ui.dialog3;

import android.view.View;

import oo0OooOo.oO00OOO.o00O0O.oO00OOO;

public final class CancelClickListener implements View.OnClickListener {
    public final oO00OOO dialog;

    public CancelClickListener(oO00OOO dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
