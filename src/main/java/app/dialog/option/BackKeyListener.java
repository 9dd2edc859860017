package app.dialog.option;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key (key code 4) so the dialog cannot be closed with it.
public final class BackKeyListener implements DialogInterface.OnKeyListener {
   @Override
   public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
      if (keyCode != KeyEvent.KEYCODE_BACK) {
         return false;
      } else {

         return true;
      }
   }
}
