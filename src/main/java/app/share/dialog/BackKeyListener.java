package app.share.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Prevents back key from dismissing the dialog.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {

     @Override
     public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
     }
}
