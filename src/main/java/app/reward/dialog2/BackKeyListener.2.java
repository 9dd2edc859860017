package app.reward.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 拦截返回键
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes both down and up back-key events, so the dialog is not
        // dismissed. All other keys pass through.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

}
