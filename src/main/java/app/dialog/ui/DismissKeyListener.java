package app.dialog.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Consumes the back key so it cannot close the dialog.
 */
public final class DismissKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return i == KeyEvent.KEYCODE_BACK;
    }
}
