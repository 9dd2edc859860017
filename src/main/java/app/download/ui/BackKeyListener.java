package app.download.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Swallows the back key so the dialog cannot be closed with it
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return i == KeyEvent.KEYCODE_BACK;
    }
}
