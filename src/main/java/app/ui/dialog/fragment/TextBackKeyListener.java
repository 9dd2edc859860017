package app.ui.dialog.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class TextBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
