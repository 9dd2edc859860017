package app.reward.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key so the dialog cannot be closed with it.
public final class BackKeyListener implements DialogInterface.OnKeyListener {
   /**
    * Returns true for back key down and up alike, which consumes the key. Other keys get default
    * handling.
    */
   @Override
   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // 4 is KeyEvent.KEYCODE_BACK
      return keyCode == KeyEvent.KEYCODE_BACK;
   }
}
