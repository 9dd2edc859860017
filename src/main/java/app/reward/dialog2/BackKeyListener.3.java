package app.reward.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Returns true for the back key, on both down and up; other keys pass through.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
