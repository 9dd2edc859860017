package app.reward.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 *   Consumes the back key (key code 4) so the dialog is not closed by it
 */
 public final class RewardToastBackKeyListener implements DialogInterface.OnKeyListener {


    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returns true for both key down and key up; every other key stays unhandled.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
