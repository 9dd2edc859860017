package app.ui.cover;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Intercepts the back key press.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
