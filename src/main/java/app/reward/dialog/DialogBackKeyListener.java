package app.reward.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Listener to handle back key events in dialogs.
 * 
 * Prevents dialog from being dismissed by back button
 */
public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. Returning true consumes both its down and up events, so back
        // never reaches the dialog. Other keys pass through.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
